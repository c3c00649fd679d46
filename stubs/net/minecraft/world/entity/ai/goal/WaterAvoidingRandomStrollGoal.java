// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

/**
 * It inherits a start check that is always false, so unlike the game's goal it never runs.
 */
public class WaterAvoidingRandomStrollGoal extends RandomStrollGoal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speedModifier) {
		super(mob, speedModifier);
	}
}
