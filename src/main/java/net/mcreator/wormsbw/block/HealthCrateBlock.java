/*
 * A block whose use handler acts only when m_5776_ is false and then returns a result built from
 * that same flag; a client-only static method sets its render layer.
 */
package net.mcreator.wormsbw.block;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class HealthCrateBlock extends Block {
	public HealthCrateBlock() {
		// Built with the same properties as the utility and weapon crates: Material.f_76320_,
		// m_60913_(1f, 1f) and m_60955_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Using the crate heals the user by 10 and the crate is gone.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (!world.m_5776_()) {
			entity.m_5634_(10);
			// The sound is fetched from the Forge sound registry by the id
			// worms_block_wars:cratepickup, the same id the other two crates use.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:cratepickup")), SoundSource.BLOCKS, 1, 1);
			world.m_7471_(pos, false);
		}
		// Reached on both sides, and m_19078_ receives m_5776_, so the client and server calls
		// return results built from different flag values.
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Marked @OnlyIn(Dist.CLIENT), so only client-side code may call it; it assigns
		// RenderType.m_110463_ to the block held by HEALTH_CRATE.
		ItemBlockRenderTypes.setRenderLayer(WormsBlockWarsModBlocks.HEALTH_CRATE.get(), RenderType.m_110463_());
	}
}
