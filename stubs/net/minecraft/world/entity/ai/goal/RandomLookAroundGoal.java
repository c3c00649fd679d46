// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.f_19853_.f_46441_.nextFloat() < 0.02F;
	}

	public boolean m_8045_() {
		return lookTime >= 0;
	}

	public void m_8056_() {
		lookTime = 20;
	}

	/**
	 * The yaw spins on, rather than the mob looking at a random point as in Minecraft.
	 */
	public void m_8037_() {
		lookTime--;
		mob.m_146922_(mob.m_146908_() + 4.5F);
	}
}
