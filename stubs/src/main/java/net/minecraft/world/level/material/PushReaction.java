// Stand-in.
package net.minecraft.world.level.material;
public enum PushReaction { DESTROY }
