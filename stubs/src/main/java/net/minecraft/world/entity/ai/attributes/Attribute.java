// Stand-in for Minecraft's API.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
