/*
 * A block that answers being exploded with a second explosion of its own, so drums placed next to
 * each other can set one another off in a chain.
 */
package net.mcreator.wormsbw.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilDrumBlock extends Block {
	public OilDrumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 0f));
	}

	/**
	 * A drum caught in an explosion explodes too, with power 3, and sets fire around it.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Only the server makes the blast. It is centred at pos plus 0.5 on each axis, as in
		// MineBlock, but goes through m_46518_ with an extra true argument.
		if (!world.m_5776_())
			world.m_46518_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 3, true, Explosion.BlockInteraction.BREAK);
	}
}
