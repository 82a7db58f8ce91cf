// Stand-in for Minecraft's API.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
