package net.mcreator.wormsbw.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class OvejaExplosivaEntityDiesProcedure {
	/**
	 * The sheep blows up where it died, breaking blocks. Only the server explodes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
	}
}
