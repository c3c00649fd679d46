/*
 * A crate block that, when a server player uses it, plays the crate sound, removes itself and
 * opens a UtilityCrateGUIMenu for that player through NetworkHooks.openGui; a client-only method
 * sets its render layer.
 */
package net.mcreator.wormsbw.block;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.mcreator.wormsbw.world.inventory.UtilityCrateGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class UtilityCrateBlock extends Block {
	public UtilityCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * The crate is gone and its menu opens with one random utility in the loot slot.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The ServerPlayer pattern stands in for a side check: on the client the player is never a
		// ServerPlayer, so none of the steps below run there.
		if (entity instanceof ServerPlayer player) {
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:cratepickup")), SoundSource.BLOCKS, 1, 1);
			// The block is removed before the menu opens, so the crate is gone whatever the player
			// then does in the menu.
			world.m_7471_(pos, false);
			// The provider builds the menu from the window id and inventory it receives, with null
			// as the third argument, and gives it the fixed title Utility Crate.
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new UtilityCrateGUIMenu(id, inventory, null), new TextComponent("Utility Crate")));
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(WormsBlockWarsModBlocks.UTILITY_CRATE.get(), RenderType.m_110463_());
	}
}
