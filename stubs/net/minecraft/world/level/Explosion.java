// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final Vec3 position;
	public final float radius;
	public final boolean fire;
	public final BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, BlockInteraction blockInteraction) {
		this.level = level;
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
		this.fire = fire;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Lacks the real method's case that returns a primed TNT's owner.
	 */
	public LivingEntity m_46079_() {
		if (source instanceof Projectile projectile)
			return projectile.m_37282_() instanceof LivingEntity owner ? owner : null;
		return source instanceof LivingEntity living ? living : null;
	}

	void explode() {
		BlockPos center = new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_142082_(dx, dy, dz);
					BlockState state = level.m_8055_(pos);
					// Clears every non-air block in the sphere whatever its resistance, unlike the
					// real ray-based explosion.
					if (blockInteraction != BlockInteraction.NONE && !state.m_60795_() && dx * dx + dy * dy + dz * dz <= radius * radius) {
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
						state.m_60734_().m_7592_(level, pos, this);
					}
				}
		double reach = radius * 2;
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, new AABB(position.f_82479_, position.f_82480_, position.f_82481_, position.f_82479_, position.f_82480_, position.f_82481_).m_82400_(reach), e -> e != source)) {
			// Applies no block shielding or knockback, both of which the real explosion applies.
			double impact = 1 - entity.m_20182_().m_82554_(position) / reach;
			if (impact > 0)
				entity.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		for (int dx = -r; fire && dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = center.m_142082_(dx, dy, dz);
					if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_60767_().m_76334_() && level.f_46441_.nextInt(3) == 0)
						level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
				}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
