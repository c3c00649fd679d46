/*
 * Builds a five-piece roof of side blocks through GirderItem.build, in the direction given by the
 * context.
 */
package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class GirderRoofItem extends Item {
	public GirderRoofItem() {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW));
	}

	/**
	 * Five side pieces along the way the user faces, rising and falling as a roof.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Block side = WormsBlockWarsModBlocks.GIRDER_SIDE.get();
		// The heights 0, 1, 2, 1, 0 put the middle piece two blocks up and the two ends at the
		// starting level.
		GirderItem.build(context, context.m_8125_(), new Block[]{side, side, side, side, side}, new int[]{0, 1, 2, 1, 0});
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
