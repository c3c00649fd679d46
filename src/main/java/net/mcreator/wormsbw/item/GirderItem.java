package net.mcreator.wormsbw.item;

import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.mcreator.wormsbw.init.WormsBlockWarsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds a side-center-side girder along X from the block beside the clicked face.
 * GirderZItem builds the same along Z.
 */
public class GirderItem extends Item {
	private final Direction along;

	public GirderItem() {
		this(Direction.EAST);
	}

	protected GirderItem(Direction along) {
		super(new Item.Properties().m_41491_(WormsBlockWarsModTabs.TAB_WORMS_WMW));
		this.along = along;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Block side = WormsBlockWarsModBlocks.GIRDER_SIDE.get();
		build(context, along, new Block[]{side, WormsBlockWarsModBlocks.GIRDER_CENTER.get(), side}, new int[3]);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	/**
	 * Piece i goes i blocks along the direction and heights[i] blocks up from the block beside the
	 * clicked face. Only air is replaced, so the girder never breaks what is already there.
	 */
	static void build(UseOnContext context, Direction along, Block[] pieces, int[] heights) {
		Level world = context.m_43725_();
		if (world.m_5776_())
			return;
		BlockPos start = context.m_8083_().m_142300_(context.m_43719_());
		for (int i = 0; i < pieces.length; i++) {
			BlockPos pos = start.m_5484_(along, i).m_142082_(0, heights[i], 0);
			if (world.m_46859_(pos))
				world.m_46597_(pos, pieces[i].m_49966_());
		}
		world.m_5594_(null, start, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:girderplace")), SoundSource.BLOCKS, 1, 1);
	}
}
