// Stand-in for Minecraft 1.18.2: places the template's blocks, mirrored and rotated about its origin.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Keeps only block names and positions, and drops properties, block entity data and entities.
	 */
	public void load(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<?>) tag.m_128423_("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((CompoundTag) entry).m_128423_("Name")));
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		for (Object entry : (List<?>) tag.m_128423_("blocks")) {
			List<?> pos = (List<?>) ((CompoundTag) entry).m_128423_("pos");
			blocks.put(new BlockPos((int) pos.get(0), (int) pos.get(1), (int) pos.get(2)), palette.get((int) ((CompoundTag) entry).m_128423_("state")));
		}
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Ignores the pivot and random, turns about pos, and leaves the block states themselves
		// unrotated, unlike the real template.
		blocks.forEach((relative, state) -> {
			int x = settings.mirror == Mirror.FRONT_BACK ? -relative.m_123341_() : relative.m_123341_();
			int z = settings.mirror == Mirror.LEFT_RIGHT ? -relative.m_123343_() : relative.m_123343_();
			int[] rotated = switch (settings.rotation) {
				case CLOCKWISE_90 -> new int[]{-z, x};
				case CLOCKWISE_180 -> new int[]{-x, -z};
				case COUNTERCLOCKWISE_90 -> new int[]{z, -x};
				default -> new int[]{x, z};
			};
			level.m_7731_(pos.m_142082_(rotated[0], relative.m_123342_(), rotated[1]), state, flags);
		});
		return !blocks.isEmpty();
	}
}
