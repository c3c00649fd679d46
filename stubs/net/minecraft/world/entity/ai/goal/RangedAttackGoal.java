// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8041_() {
		attackTime = 0;
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double distance = mob.m_20182_().m_82554_(target.m_20182_());
		if (--attackTime <= 0 && distance <= attackRadius) {
			// Power is not clamped to at least 0.1 as in Minecraft, and no line of sight or
			// movement is needed.
			rangedAttackMob.m_6504_(target, (float) (distance / attackRadius));
			attackTime = attackInterval;
		}
	}
}
