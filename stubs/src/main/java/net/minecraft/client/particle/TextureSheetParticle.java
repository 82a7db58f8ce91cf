// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.world.phys.Vec3;
public abstract class TextureSheetParticle {
	public final Vec3 pos;
	public String sprite;
	/**
	 * Velocity is ignored, whereas Minecraft stores it.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { pos = new Vec3(x, y, z); }
	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(net.minecraft.util.RandomSource.create()); }
}
