/*
 * Exercises the mod's blocks in a TestWorld: a mine set off by a falling worm, the health crate,
 * the weapon and utility crates with their loot menus, an oil drum chained by a blast, the four
 * girders, and on the client the crate screens and block render types. Each test builds its own
 * world, so sounds, blocks and recorded explosions never carry over between cases.
 */
package net.mcreator.wormsbw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.wormsbw.client.gui.UtilityCrateGUIScreen;
import net.mcreator.wormsbw.client.gui.WeaponCrateGUIScreen;
import net.mcreator.wormsbw.entity.WormEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModBlocks;
import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.mcreator.wormsbw.init.WormsBlockWarsModMenus;
import net.mcreator.wormsbw.world.inventory.UtilityCrateGUIMenu;
import net.mcreator.wormsbw.world.inventory.WeaponCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	static {
		new TestWorld();
	}

	/**
	 * Aims at the top face from its upper centre: for (2, 64, 2) the hit point is (2.5, 65, 2.5),
	 * facing up.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	private static void use(TestWorld w, Block block, BlockPos pos, Player player) {
		// The block must stand at pos before its use handler runs, since the handler is given the
		// level and that position.
		w.level.m_46597_(pos, block.m_49966_());
		block.m_6227_(block.m_49966_(), w.level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	private static List<Double> xyz(Vec3 v) {
		return List.of(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/**
	 * Sums the sizes of every matching stack in f_35974_, so stacks of 1 and 2 give 3 and no match
	 * gives 0.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void anEntitySteppingOnAMineSetsItOff() {
		TestWorld w = new TestWorld();
		w.set(3, 64, 3, WormsBlockWarsModBlocks.MINE.get());
		WormEntity worm = new WormEntity(WormsBlockWarsModEntities.WORM.get(), w.level);
		worm.m_21557_(true);
		// The worm starts two blocks above the mine at y 64 and has 20 ticks to fall onto it.
		w.add(worm, 3.5, 66, 3.5);
		w.tick(20);
		assertTrue(w.played("minearm"));
		assertSame(Blocks.f_50016_, w.block(3, 64, 3));
		assertEquals(1, w.level.explosions.size());
		Explosion e = w.explosion(0);
		// The blast sits at the mine's block centre, y 64.5, with radius 2 and no fire.
		assertEquals(List.of(3.5, 64.5, 3.5), xyz(e.position));
		assertEquals(2, e.radius);
		assertFalse(e.fire);
	}

	@Test
	void aHealthCrateHealsByTenAndIsGone() {
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(0.5, 0.5, 0, 0, null);
		player.m_21153_(5);
		use(w, WormsBlockWarsModBlocks.HEALTH_CRATE.get(), new BlockPos(2, 64, 2), player);
		assertEquals(15, player.m_21223_());
		assertSame(Blocks.f_50016_, w.block(2, 64, 2));
		assertTrue(w.played("cratepickup"));
	}

	@Test
	void aCrateOpensItsMenuWithOneLootItemThatThePlayerGetsByShiftClickOrOnClose() {
		// Each row holds the crate block, the expected menu class and type, and the registry paths
		// its loot may take, one per entry of that menu's list.
		List<Object[]> crates = List.of(new Object[]{WormsBlockWarsModBlocks.WEAPON_CRATE.get(), WeaponCrateGUIMenu.class, WormsBlockWarsModMenus.WEAPON_CRATE_GUI,
				List.of("bazuca", "escopeta", "uzi", "granada", "granada_santa", "dinamita", "water_bomb", "lightning_strike", "armagedon", "ataque_aereo",
						"concrete_donkey", "sheep_bomb", "bate", "banana_bomb", "cluster_bomb", "petrol_bomb", "sniper_rifle", "indian_nuclear_test")},
				new Object[]{WormsBlockWarsModBlocks.UTILITY_CRATE.get(), UtilityCrateGUIMenu.class, WormsBlockWarsModMenus.UTILITY_CRATE_GUI,
						List.of("jet_pack_chestplate", "teleport", "girder", "girder_z", "girder_bridge", "girder_roof", "surrender")});
		// Each crate runs twice: once taking the loot by shift-click and then closing, and once by
		// closing alone.
		for (Object[] c : crates)
			for (boolean shiftClick : new boolean[]{true, false}) {
				TestWorld w = new TestWorld();
				ServerPlayer player = w.player(0.5, 0.5, 0, 0, null);
				use(w, (Block) c[0], new BlockPos(2, 64, 2), player);
				String name = c[0] + " shift-click " + shiftClick;
				assertSame(Blocks.f_50016_, w.block(2, 64, 2), name);
				AbstractContainerMenu menu = player.f_36096_;
				assertSame(c[1], menu.getClass(), name);
				assertSame(c[2], menu.m_6772_(), name);
				ItemStack loot = menu.m_38853_(0).m_7993_();
				Item item = loot.m_41720_();
				assertEquals(1, loot.m_41613_(), name);
				// The loot is a random entry, so the test checks only that it belongs to the
				// allowed list.
				assertTrue(((List<?>) c[3]).contains(item.getRegistryName().m_135815_()), name + " " + item.getRegistryName());
				if (shiftClick) {
					menu.m_7648_(player, 0);
					assertEquals(1, count(player, item), name);
				}
				// After a shift-click the count must stay 1, which shows the slot was emptied and
				// closing adds nothing more; without a shift-click, closing must deliver the item.
				player.m_6915_();
				assertEquals(1, count(player, item), name);
			}
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(0.5, 0.5, 0, 0, null);
		use(w, WormsBlockWarsModBlocks.WEAPON_CRATE.get(), new BlockPos(2, 64, 2), player);
		Item item = player.f_36096_.m_38853_(0).m_7993_().m_41720_();
		// The player dies before the menu closes, so the loot must end up as the only item entity
		// in the world.
		player.m_6074_();
		player.m_6915_();
		assertEquals(List.of(item), w.all(ItemEntity.class).stream().map(i -> i.m_32055_().m_41720_()).toList());
	}

	@Test
	void anOilDrumCaughtInAnExplosionExplodesWithFire() {
		TestWorld w = new TestWorld();
		// A fixed seed makes the places where fire lands repeat from run to run.
		w.level.f_46441_.setSeed(5);
		w.set(0, 64, 0, WormsBlockWarsModBlocks.OIL_DRUM.get());
		// A radius 2 blast two blocks east of the drum reaches it, so the drum's own blast is
		// recorded second.
		w.level.m_46511_(null, 2.5, 64.5, 0.5, 2, Explosion.BlockInteraction.BREAK);
		assertEquals(2, w.level.explosions.size());
		Explosion e = w.explosion(1);
		// The drum blows from its block centre with radius 3 and with fire.
		assertEquals(List.of(0.5, 64.5, 0.5), xyz(e.position));
		assertEquals(3, e.radius);
		assertTrue(e.fire);
		int fires = 0;
		// Counts fire blocks in an 11 by 11 by 9 box around the drum; at least one is required.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				for (int y = 60; y <= 68; y++)
					fires += w.block(x, y, z) == Blocks.f_50083_ ? 1 : 0;
		assertTrue(fires > 0);
	}

	@Test
	void eachGirderBuildsItsShapeFromTheClickedFaceAndLeavesBlocksInTheWay() {
		Block side = WormsBlockWarsModBlocks.GIRDER_SIDE.get(), center = WormsBlockWarsModBlocks.GIRDER_CENTER.get(), screw = WormsBlockWarsModBlocks.GIRDER_SCREW.get();
		// Each row holds the girder item, the player's yaw, the direction its pieces run for that
		// yaw, the pieces from the start onward, and each piece's height above y 64; the roof
		// steps 0, 1, 2, 1, 0.
		List<Object[]> girders = List.of(new Object[]{WormsBlockWarsModItems.GIRDER.get(), 0f, Direction.EAST, new Block[]{side, center, side}, new int[3]},
				new Object[]{WormsBlockWarsModItems.GIRDER_Z.get(), 270f, Direction.SOUTH, new Block[]{side, center, side}, new int[3]},
				new Object[]{WormsBlockWarsModItems.GIRDER_BRIDGE.get(), 90f, Direction.WEST, new Block[]{screw, center, center, center, center, center, screw}, new int[7]},
				new Object[]{WormsBlockWarsModItems.GIRDER_ROOF.get(), 180f, Direction.NORTH, new Block[]{side, side, side, side, side}, new int[]{0, 1, 2, 1, 0}});
		for (Object[] g : girders) {
			TestWorld w = new TestWorld();
			Item item = (Item) g[0];
			Direction along = (Direction) g[2];
			Block[] pieces = (Block[]) g[3];
			int[] heights = (int[]) g[4];
			ServerPlayer player = w.player(0.5, 0.5, (float) g[1], 0, item);
			BlockPos start = new BlockPos(1, 64, 1);
			// Stone placed where piece 1 would go, at its height, must survive the build, since
			// the girder leaves blocks that are in its way.
			w.level.m_46597_(start.m_5484_(along, 1).m_142082_(0, heights[1], 0), Blocks.f_50069_.m_49966_());
			// Clicks the top of the block under start, so the shape begins at start itself.
			item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(start.m_7495_())));
			for (int i = 0; i < pieces.length; i++) {
				// For the roof, piece 2 lands 2 blocks north of start and 2 up, at (1, 66, -1).
				BlockPos pos = start.m_5484_(along, i).m_142082_(0, heights[i], 0);
				assertSame(i == 1 ? Blocks.f_50069_ : pieces[i], w.level.m_8055_(pos).m_60734_(), item.getRegistryName() + " piece " + i);
			}
			// One step past the last piece, at start height, must stay air, so no girder is built
			// longer than its row.
			assertSame(Blocks.f_50016_, w.level.m_8055_(start.m_5484_(along, pieces.length)).m_60734_(), item.getRegistryName().toString());
			assertTrue(w.played("girderplace"), item.getRegistryName().toString());
		}
	}

	@Test
	void theCrateScreensAreRegisteredAndMineAndCratesRenderCutout() {
		TestWorld w = new TestWorld();
		Launcher.connect(new LocalPlayer(new ClientLevel(Level.f_46428_)), w.player(0.5, 0.5, 0, 0, null));
		List<Object[]> screens = List.of(new Object[]{WormsBlockWarsModMenus.WEAPON_CRATE_GUI, WeaponCrateGUIScreen.class, "weapon"},
				new Object[]{WormsBlockWarsModMenus.UTILITY_CRATE_GUI, UtilityCrateGUIScreen.class, "utility"});
		for (Object[] s : screens) {
			Minecraft.m_91087_().f_91080_ = null;
			// Opens each menu type's screen with container id 7, after the previous screen has
			// been cleared.
			MenuScreens.m_96201_((MenuType<?>) s[0], Minecraft.m_91087_(), 7, new TextComponent("crate"));
			assertSame(s[1], Minecraft.m_91087_().f_91080_.getClass());
			RenderSystem.DRAWN.clear();
			Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			// Rendering that screen must draw exactly one texture,
			// textures/screens/<name>_crate_gui.png under the mod namespace.
			assertEquals(List.of(new ResourceLocation("worms_block_wars:textures/screens/" + s[2] + "_crate_gui.png")), RenderSystem.DRAWN);
		}
		Minecraft.m_91087_().f_91080_ = null;
		Launcher.connect(null, null);
		// The mine and the three crates must all map to RenderType.m_110463_() in their default
		// states.
		for (Block block : List.of(WormsBlockWarsModBlocks.MINE.get(), WormsBlockWarsModBlocks.HEALTH_CRATE.get(), WormsBlockWarsModBlocks.WEAPON_CRATE.get(),
				WormsBlockWarsModBlocks.UTILITY_CRATE.get()))
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()), block.getRegistryName().toString());
	}
}
