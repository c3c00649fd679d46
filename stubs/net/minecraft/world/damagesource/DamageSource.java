// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;

public class DamageSource {
	public static final DamageSource f_19315_ = new DamageSource("fall", null, null);
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld", null, null);
	public final String msgId;
	private final Entity directEntity;
	private final Entity entity;

	private DamageSource(String id, Entity directEntity, Entity entity) {
		this.msgId = id;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public static DamageSource m_19358_(Explosion explosion) {
		Entity mob = explosion == null ? null : explosion.m_46079_();
		return new DamageSource("explosion", mob, mob);
	}

	public Entity m_7639_() {
		return entity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
