/*
 * Sets up a test world: the static block boots the mod once on the client side, and each instance
 * holds a fresh overworld ServerLevel with a 33 by 33 stone floor laid by the constructor. The
 * helpers place and read blocks, spawn players and entities at given spots, and step server ticks
 * through Launcher. They also read back the entities, sounds and explosions the level has kept.
 */
package net.mcreator.wormsbw;

import java.util.List;

import host.Launcher;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;

/**
 * A booted mod and a server level with a stone floor at y 63, from -16 to 16 on X and Z.
 */
public class TestWorld {
	static {
		try {
			// A failed boot is rethrown here, so class initialisation fails and every test that
			// builds a TestWorld fails with it.
			Launcher.boot(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public final ServerLevel level = new ServerLevel(Level.f_46428_);

	public TestWorld() {
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				set(x, 63, z, Blocks.f_50069_);
	}

	public void set(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	public Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * A player standing on the floor, turned to yRot (270 faces +X, 0 faces +Z) and xRot (90 looks
	 * straight down), holding the item.
	 */
	public ServerPlayer player(double x, double z, float yRot, float xRot, Item held) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(x, 64, z, yRot, xRot);
		// A null item gives an empty hand, otherwise a stack of 16, which the stack-count tests
		// count down from.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, 16));
		level.m_7967_(player);
		return player;
	}

	public <T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.tick(level);
	}

	public <T extends Entity> List<T> all(Class<T> type) {
		// Only entities inside x and z from -500 to 500 and y from -100 to 400 are returned.
		return level.m_45976_(type, new AABB(-500, -100, -500, 500, 400, 500));
	}

	public boolean played(String sound) {
		return level.playedSounds.stream().anyMatch(s -> s.getRegistryName().m_135815_().equals(sound));
	}

	public Explosion explosion(int index) {
		return level.explosions.get(index);
	}
}
