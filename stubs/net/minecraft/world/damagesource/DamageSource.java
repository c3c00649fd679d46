// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

/**
 * Keeps only the causing entity. The game's damage sources also carry a message id and flags,
 * which this stub drops.
 */
public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource(null);
	public static final DamageSource f_19317_ = new DamageSource(null);
	private final Entity entity;

	private DamageSource(Entity entity) {
		this.entity = entity;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(owner);
	}

	public static DamageSource m_19358_(Explosion explosion) {
		return new DamageSource(explosion == null ? null : explosion.m_46079_());
	}

	public Entity m_7639_() {
		return entity;
	}
}
