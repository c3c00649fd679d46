/*
 * Builds a seven-block girder bridge through the shared GirderItem.build, in the direction given
 * by the context.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class GirderBridgeItem extends Item {
	public GirderBridgeItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW));
	}

	/**
	 * A screw, five center pieces and a screw, along the way the user faces.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Block screw = WormsBlockWarsModBlocks.GIRDER_SCREW.get(), center = WormsBlockWarsModBlocks.GIRDER_CENTER.get();
		// new int[7] is all zeros, so every piece sits at the same height. The arrays must be the
		// same length, because build reads heights[i] for each piece.
		GirderItem.build(context, context.m_8125_(), new Block[]{screw, center, center, center, center, center, screw}, new int[7]);
		// The result depends on the m_5776_ value of the context's level.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
