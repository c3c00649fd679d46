/*
 * Checks the mod's mobs in a fresh TestWorld for each case: worm eggs spawn their worms, the three
 * worms target and shoot a nearby player, drop their weapon and carry set goals and sounds, a worm
 * cheers a kill, the explosive sheep blows on a timer or when killed, and the falling mobs explode
 * only on landing. Explosions are compared by position and radius together.
 */
package net.mcreator.wormsbw;

import static net.mcreator.wormsbw.init.WormsBlockWarsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wormsbw.entity.BazucaEntity;
import net.mcreator.wormsbw.entity.EscopetaEntity;
import net.mcreator.wormsbw.entity.UziEntity;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	static {
		new TestWorld();
	}

	/**
	 * Creates the mob and adds it at the centre of column (0, 0) at height y; the falling test
	 * starts at 72 and expects the blast at 64.
	 */
	private static Mob mob(TestWorld w, RegistryObject<? extends EntityType<? extends Mob>> type, double y) {
		return w.add(type.get().m_20615_(w.level), 0.5, y, 0.5);
	}

	private static void at(Explosion e, double x, double y, double z, float radius) {
		// The radius is boxed as Float on both sides, so the mixed list compares equal only when
		// every value matches exactly.
		assertEquals(List.of(x, y, z, radius), List.of(e.position.f_82479_, e.position.f_82480_, e.position.f_82481_, e.radius));
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(g -> {
			// Climbs out of anonymous subclasses to a named class, so a goal made as new
			// RandomStrollGoal(...) {...} reads as 1 RandomStrollGoal; sorting removes any
			// dependence on registration order.
			Class<?> c = g.m_26015_().getClass();
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			return g.m_26012_() + " " + c.getSimpleName();
		}).sorted().toList();
	}

	@Test
	void eachWormEggSpawnsItsWormWhichSaysYessir() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(WormsBlockWarsModItems.WORM, WORM, WormsBlockWarsModItems.WORM_ESCOPETA, WORM_ESCOPETA,
				WormsBlockWarsModItems.WORM_UZI, WORM_UZI);
		eggs.forEach((egg, type) -> {
			TestWorld w = new TestWorld();
			ServerPlayer player = w.player(4, 4, 0, 0, egg.get());
			// Clicks the top face of block (0, 63, 0); exactly one mob of the egg's type must
			// appear.
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false)));
			List<Mob> mobs = w.all(Mob.class);
			assertEquals(1, mobs.size(), type.getId().toString());
			assertSame(type.get(), mobs.get(0).m_6095_());
			assertTrue(w.played("yessir"), type.getId().toString());
		});
	}

	@Test
	void aWormTargetsANearbyPlayerAndShootsItsProjectileAtHim() {
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> shots = Map.of(WORM, BazucaEntity.class, WORM_ESCOPETA, EscopetaEntity.class, WORM_UZI, UziEntity.class);
		shots.forEach((type, shot) -> {
			TestWorld w = new TestWorld();
			Mob worm = mob(w, type, 64);
			// The player stands 8 blocks east of the worm, and the worm gets at most 20 ticks to
			// fire its first shot.
			ServerPlayer player = w.player(8.5, 0.5, 90, 0, null);
			for (int i = 0; i < 20 && w.all(AbstractArrow.class).isEmpty(); i++)
				w.tick(1);
			assertSame(player, worm.m_5448_(), type.getId().toString());
			List<AbstractArrow> arrows = w.all(AbstractArrow.class);
			assertEquals(1, arrows.size(), type.getId().toString());
			AbstractArrow arrow = arrows.get(0);
			assertSame(shot, arrow.getClass());
			assertSame(worm, arrow.m_37282_());
			Vec3 aim = player.m_20299_(1).m_82546_(arrow.m_20182_()).m_82541_(), motion = arrow.m_20184_().m_82541_();
			// Takes the dot product of the unit vector toward the player's eyes and the shot's
			// unit motion; being within 1e-3 of 1 means the shot points at most about 2.6 degrees
			// off.
			assertEquals(1, aim.f_82479_ * motion.f_82479_ + aim.f_82480_ * motion.f_82480_ + aim.f_82481_ * motion.f_82481_, 1e-3, type.getId().toString());
		});
	}

	@Test
	void aWormThatKillsSaysVictoryy() {
		TestWorld w = new TestWorld();
		mob(w, WORM_ESCOPETA, 64);
		ServerPlayer player = w.player(8.5, 0.5, 90, 0, null);
		// At 1 health a single hit kills; the cheer must not sound after 1 tick but must sound
		// after 41.
		player.m_21153_(1);
		w.tick(1);
		assertFalse(w.played("victoryy"));
		w.tick(40);
		assertTrue(player.m_21224_());
		assertTrue(w.played("victoryy"));
	}

	@Test
	void aDeadWormDropsItsWeapon() {
		Map<RegistryObject<? extends EntityType<? extends Mob>>, RegistryObject<Item>> weapons = Map.of(WORM, WormsBlockWarsModItems.BAZUCA, WORM_ESCOPETA,
				WormsBlockWarsModItems.ESCOPETA, WORM_UZI, WormsBlockWarsModItems.UZI);
		weapons.forEach((type, weapon) -> {
			TestWorld w = new TestWorld();
			mob(w, type, 64).m_6074_();
			assertEquals(List.of(weapon.get()), w.all(ItemEntity.class).stream().map(i -> i.m_32055_().m_41720_()).toList(), type.getId().toString());
		});
	}

	@Test
	void wormsHaveTheirGoalsAndSounds() {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(WORM, WORM_ESCOPETA, WORM_UZI)) {
			TestWorld w = new TestWorld();
			Mob worm = mob(w, type, 64);
			// The first selector holds strolling, the ranged attack and looking around; the second
			// holds the target goals, with two NearestAttackableTargetGoal entries at priorities 4
			// and 5.
			assertEquals(List.of("1 RandomStrollGoal", "1 RangedAttackGoal", "3 RandomLookAroundGoal"), goals(worm.f_21345_), type.getId().toString());
			assertEquals(List.of("2 HurtByTargetGoal", "4 NearestAttackableTargetGoal", "5 NearestAttackableTargetGoal"), goals(worm.f_21346_), type.getId().toString());
			assertEquals("ouchh", worm.m_7975_(DamageSource.f_19315_).getRegistryName().m_135815_());
			assertEquals("noo", worm.m_5592_().getRegistryName().m_135815_());
			// Moving itself must play the walking sound.
			worm.m_6478_(MoverType.SELF, new Vec3(0.2, 0, 0));
			assertTrue(w.played("walkk"), type.getId().toString());
		}
	}

	@Test
	void theSheepSaysItsLineAndExplodes100TicksAfterSpawningOrAtOnceWhenKilled() {
		TestWorld w = new TestWorld();
		Mob sheep = OVEJA_EXPLOSIVA.get().m_20592_(w.level, ItemStack.f_41583_, null, new BlockPos(2, 64, 2), MobSpawnType.MOB_SUMMONED, false, false);
		assertTrue(w.played("staticweaponenter"));
		// For 99 ticks there is no blast and the sheep stays alive; the 100th tick sets it off at
		// its block centre (2.5, 64, 2.5) with radius 3 and removes it.
		w.tick(99);
		assertTrue(w.level.explosions.isEmpty());
		assertTrue(sheep.m_6084_());
		w.tick(1);
		assertEquals(1, w.level.explosions.size());
		at(w.explosion(0), 2.5, 64, 2.5, 3);
		assertFalse(sheep.m_6084_());

		TestWorld killed = new TestWorld();
		// When killed at once, the blast comes immediately at (-2.5, 64, -2.5), and 100 more ticks
		// add no second one.
		OVEJA_EXPLOSIVA.get().m_20592_(killed.level, ItemStack.f_41583_, null, new BlockPos(-3, 64, -3), MobSpawnType.MOB_SUMMONED, false, false).m_6074_();
		assertEquals(1, killed.level.explosions.size());
		at(killed.explosion(0), -2.5, 64, -2.5, 3);
		killed.tick(100);
		assertEquals(1, killed.level.explosions.size());
	}

	@Test
	void fallingMobsExplodeOnLandingWithTheirPower() {
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Float> powers = Map.of(METEOROO, 3f, BOMBAA, 2f, BURRO_CONCRETO, 3f, BANANA_VIVA, 2f, RACIMO_VIVO, 1f);
		powers.forEach((type, power) -> {
			TestWorld w = new TestWorld();
			Mob mob = mob(w, type, 72);
			int ticks = 0;
			// Ticks until the mob is removed, capped at 100, and allows no blast while it is still
			// in the air.
			for (; !mob.m_146910_() && ticks < 100; ticks++) {
				assertTrue(w.level.explosions.isEmpty(), type.getId() + " exploded in the air at y " + mob.m_20186_());
				w.tick(1);
			}
			// More than 5 ticks shows the mob really fell from y 72 before it exploded.
			assertTrue(ticks > 5, type.getId().toString());
			assertEquals(1, w.level.explosions.size(), type.getId().toString());
			// The mob itself is the explosion's source, and no mob remains afterwards.
			assertSame(mob, w.explosion(0).source);
			at(w.explosion(0), 0.5, 64, 0.5, power);
			assertTrue(w.all(Mob.class).isEmpty(), type.getId().toString());
		});
	}
}
