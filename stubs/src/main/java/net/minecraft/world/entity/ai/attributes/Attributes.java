// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Object ARMOR = "armor", SNEAKING_SPEED = "sneaking_speed", JUMP_STRENGTH = "jump_strength";
}
