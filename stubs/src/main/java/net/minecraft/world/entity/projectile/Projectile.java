// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		setXRot(x + z);
		setYRot(y);
		setDeltaMovement(getLookAngle().scale(velocity));
	}
}
