/*
 * A block that reacts when an entity steps on it, handled in m_141947_ after the default
 * behaviour, and whose render layer is set by a client-only method.
 */
package net.mcreator.wormsbw.block;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MineBlock extends Block {
	public MineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(1f, 0f).m_60955_());
	}

	/**
	 * Any entity stepping on the mine sets it off: it arms, is gone, and explodes with power 2.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default handling runs first, on both sides, before the server-only steps below.
		super.m_141947_(world, pos, blockstate, entity);
		if (!world.m_5776_()) {
			// On the server the order is the sound, then removal of the mine block, then the
			// blast.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:minearm")), SoundSource.BLOCKS, 1, 1);
			world.m_7471_(pos, false);
			// Adding 0.5 to each coordinate puts the blast at the block's centre: a mine at (10,
			// 64, -3) explodes at (10.5, 64.5, -2.5).
			world.m_46511_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 2, Explosion.BlockInteraction.BREAK);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WormsBlockWarsModBlocks.MINE.get(), RenderType.m_110463_());
	}
}
