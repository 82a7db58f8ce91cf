// Stand-in.
package net.minecraft.world.item;

public final class ArmorMaterial {
}
