// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute(), SNEAKING_SPEED = new Attribute(), JUMP_STRENGTH = new Attribute();
}
