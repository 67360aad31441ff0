// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets only the motion; Minecraft also turns the projectile to face it.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3((x / length + f_19796_.nextGaussian() * 0.0075 * spread) * speed, (y / length + f_19796_.nextGaussian() * 0.0075 * spread) * speed,
				(z / length + f_19796_.nextGaussian() * 0.0075 * spread) * speed));
	}
}
