// Stand-in for Minecraft's API.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor");
	public static final Attribute SNEAKING_SPEED = new Attribute("attribute.name.player.sneaking_speed");
	public static final Attribute JUMP_STRENGTH = new Attribute("attribute.name.generic.jump_strength");
}
