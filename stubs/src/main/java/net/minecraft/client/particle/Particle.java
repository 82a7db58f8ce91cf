// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	public final Vec3 pos;
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { pos = new Vec3(x, y, z); }
}
