/*
 * JUnit checks of the mod's weapon and tool items, each run in its own TestWorld. A player stands
 * at (0.5, 64, 0.5) facing +X with the item in hand, and its use method is called directly. The
 * test then steps ticks and reads the result from blocks, entity lists and positions, health,
 * effects, mob targets, and the explosions and sounds the level recorded. Tables of Object rows
 * run one test body over several items, with the item id as the assertion message so a failure
 * names the item.
 */
package net.mcreator.wormsbw;

import static net.mcreator.wormsbw.init.WormsBlockWarsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.wormsbw.entity.*;
import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	private static void use(TestWorld w, Player p, RegistryObject<Item> item) {
		// Uses the held item once by calling it directly, with no tick first; calling it twice in
		// a row uses it twice, which the stack-count test relies on.
		item.get().m_7203_(w.level, p, InteractionHand.MAIN_HAND);
	}

	/** The user stands at (0.5, 64, 0.5) facing +X. */
	private static ServerPlayer use(TestWorld w, RegistryObject<Item> item, float xRot) {
		// Yaw 270 aims along +X, so every target in these tests sits on the line z 0.5; xRot is
		// the downward tilt in degrees.
		ServerPlayer p = w.player(0.5, 0.5, 270, xRot, item.get());
		use(w, p, item);
		return p;
	}

	/**
	 * Spawns the mob on the floor in the user's line of fire, at the given x.
	 */
	private static <T extends Mob> T still(TestWorld w, T mob, double x) {
		mob.m_21557_(true);
		return w.add(mob, x, 64, 0.5);
	}

	private static WormEntity worm(TestWorld w, double x) {
		return still(w, new WormEntity(WormsBlockWarsModEntities.WORM.get(), w.level), x);
	}

	private static String id(Object item) {
		// Rows are Object[], so the cast recovers the RegistryObject; its id string labels
		// assertion failures.
		return ((RegistryObject<?>) item).getId().toString();
	}

	private static TestWorld walled() {
		// Adds a stone wall at x 10, three high (y 64 to 66) and five wide (z -2 to 2), 9.5 blocks
		// ahead of the user and across its line of fire.
		TestWorld w = new TestWorld();
		for (int y = 64; y <= 66; y++)
			for (int z = -2; z <= 2; z++)
				w.set(10, y, z, Blocks.f_50069_);
		return w;
	}

	private static void tickToExplosion(TestWorld w) {
		// Steps one tick at a time and stops at the first recorded explosion or after 60 ticks, so
		// the caller sees the world right after the first blast.
		for (int i = 0; i < 60 && w.level.explosions.isEmpty(); i++)
			w.tick(1);
	}

	@Test
	void bazucaRocketFliesToTheWallAndBlastsIt() {
		TestWorld w = walled();
		use(w, BAZUCA, 0);
		// After one tick the rocket is in flight: there is no blast yet and one rocket entity
		// exists.
		w.tick(1);
		assertTrue(w.level.explosions.isEmpty());
		assertEquals(1, w.all(BazucaEntity.class).size());
		w.tick(20);
		Explosion e = w.explosion(0);
		// Checks count and radius together; 2f boxes to Float so it can equal the float radius,
		// and a count of exactly one means the rocket blew up once.
		assertEquals(List.of(1, 2f), List.of(w.level.explosions.size(), e.radius));
		assertEquals(10, e.position.f_82479_, 0.5);
		// The wall block at (10, 65, 0) must have become air.
		assertSame(Blocks.f_50016_, w.block(10, 65, 0));
		assertTrue(w.all(BazucaEntity.class).isEmpty());
		assertTrue(w.played("rockett"));
	}

	@Test
	void thrownExplosivesBlastWithTheirPower() {
		// Each row holds the item, the expected blast radius, and a sound that must have played,
		// or null where no sound is checked.
		for (Object[] row : new Object[][]{{GRANADA, 2f, "grenadeimpact"}, {GRANADA_SANTA, 5f, "holygrenade"}, {DINAMITA, 4f, null}}) {
			TestWorld w = new TestWorld();
			// Thrown 45 degrees below level; exactly one explosion is expected within 40 ticks.
			use(w, (RegistryObject<Item>) row[0], 45);
			w.tick(40);
			assertEquals(1, w.level.explosions.size(), id(row[0]));
			assertEquals(row[1], w.explosion(0).radius, id(row[0]));
			assertTrue(row[2] == null || w.played((String) row[2]), id(row[0]));
		}
	}

	@Test
	void bananaAndClusterBombsReleaseFourLiveOnesOnImpact() {
		for (Object[] row : new Object[][]{{BANANA_BOMB, BananaVivaEntity.class}, {CLUSTER_BOMB, RacimoVivoEntity.class}}) {
			TestWorld w = new TestWorld();
			use(w, (RegistryObject<Item>) row[0], 45);
			// Stops right after the first blast, so the children are counted at that moment.
			tickToExplosion(w);
			List<? extends Entity> live = w.all((Class<? extends Entity>) row[1]);
			// Counts only entities of the row's class that are still alive (m_6084_).
			assertEquals(4, live.stream().filter(Entity::m_6084_).count(), id(row[0]));
		}
	}

	@Test
	void bulletsHurtTheMobInLineAndAreGone() {
		for (Object[] row : new Object[][]{{ESCOPETA, EscopetaEntity.class}, {UZI, UziEntity.class}, {SNIPER_RIFLE, SniperRifleEntity.class}}) {
			TestWorld w = new TestWorld();
			// The worm stands 4 blocks ahead of the user, and shots aim 15 degrees down.
			WormEntity worm = worm(w, 4.5);
			use(w, (RegistryObject<Item>) row[0], 15);
			w.tick(5);
			// Health (m_21223_) below maximum (m_21233_) shows a hit within 5 ticks, and the next
			// check wants no bullet entity left.
			assertTrue(worm.m_21223_() < worm.m_21233_(), id(row[0]));
			assertTrue(w.all((Class<? extends Entity>) row[1]).isEmpty(), id(row[0]));
		}
	}

	@Test
	void batKnocksTheMobAwayAlongTheSwing() {
		TestWorld w = new TestWorld();
		WormEntity worm = worm(w, 3.5);
		use(w, BATE, 15);
		w.tick(10);
		assertTrue(worm.m_6084_() && worm.m_21223_() < worm.m_21233_());
		// Knocked from x 3.5 past x 5, so more than 1.5 blocks along the user's +X facing, while z
		// stays at 0.5.
		assertTrue(worm.m_20185_() > 5, "x " + worm.m_20185_());
		assertEquals(0.5, worm.m_20189_(), 0.01);
		// One batt as it is swung, one on the hit.
		assertEquals(2, w.level.playedSounds.stream().filter(s -> s.getRegistryName().m_135815_().equals("batt")).count());
	}

	@Test
	void bombsDroppedStraightDownLeaveFireWaterOrLightning() {
		// Each item maps to a check of the world made 10 ticks after it is used looking straight
		// down.
		Map<RegistryObject<Item>, Predicate<TestWorld>> checks = Map.of(PETROL_BOMB, w -> {
			for (int x = -1; x <= 1; x++)
				for (int z = -1; z <= 1; z++)
					if (w.block(x, 64, z) != (x * z == 0 ? Blocks.f_50083_ : Blocks.f_50016_))
						return false;
			// The stone under the centre must survive.
			return w.block(0, 63, 0) == Blocks.f_50069_;
		}, WATER_BOMB, w -> w.block(0, 64, 0) == Blocks.f_49990_, LIGHTNING_STRIKE, w -> w.all(LightningBolt.class).size() == 1);
		// Map.of gives no set order, so each item gets its own fresh world.
		checks.forEach((item, check) -> {
			TestWorld w = new TestWorld();
			use(w, item, 90);
			w.tick(10);
			assertTrue(check.test(w), id(item));
		});
	}

	@Test
	void teleportMovesTheUserToWhereItHit() {
		TestWorld w = walled();
		ServerPlayer p = use(w, TELEPORT, 0);
		w.tick(10);
		// The user ends where the projectile hit the wall at x 10, on its starting z.
		assertEquals(10, p.m_20185_(), 0.2);
		assertEquals(0.5, p.m_20189_(), 0.01);
	}

	@Test
	void airDropsAppearAboveTheirTarget() {
		TestWorld w = new TestWorld();
		use(w, ARMAGEDON, 0);
		// Read right after use with no tick, so the meteors must exist at once.
		List<MeteorooEntity> meteors = w.all(MeteorooEntity.class);
		assertEquals(8, meteors.size());
		for (MeteorooEntity m : meteors)
			assertTrue(m.m_20186_() == 84 && Math.abs(m.m_20185_() - 0.5) <= 10 && Math.abs(m.m_20189_() - 0.5) <= 10, m.m_20185_() + " " + m.m_20186_() + " " + m.m_20189_());
		// Looking down at 40 degrees, the user sees block (2, 63, 0).
		for (Object[] row : new Object[][]{{ATAQUE_AEREO, BombaaEntity.class, 2, 0, 2, 78}, {Z_ATAQUE_AEREO, BombaaEntity.class, 0, 2, 2, 78},
				{CONCRETE_DONKEY, BurroConcretoEntity.class, 0, 0, 0, 78}, {LIGHTNING_STRIKE_H, LightningBolt.class, 0, 0, 0, 64}}) {
			w = new TestWorld();
			use(w, (RegistryObject<Item>) row[0], 40);
			int sx = (int) row[2], sz = (int) row[3], n = (int) row[4];
			Set<List<Double>> expected = new HashSet<>();
			// Expected spots run from -n to n steps around the seen block's centre (2.5, 0.5); for
			// the first row, n 2 and x step 2 give x -1.5, 0.5, 2.5, 4.5 and 6.5 at y 78.
			for (int i = -n; i <= n; i++)
				expected.add(List.of(2.5 + i * sx, (double) (int) row[5], 0.5 + i * sz));
			Set<List<Double>> actual = w.all((Class<? extends Entity>) row[1]).stream().map(e -> List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())).collect(Collectors.toSet());
			assertEquals(expected, actual, id(row[0]));
			// The set would merge two entities standing at one spot, so the size must also be
			// 2n+1.
			assertEquals(2 * n + 1, w.all((Class<? extends Entity>) row[1]).size());
		}
	}

	@Test
	void sheepBombReleasesASheepWithItsFuseLit() {
		TestWorld w = new TestWorld();
		use(w, SHEEP_BOMB, 0);
		// One sheep exists right after use, with no tick.
		assertEquals(1, w.all(OvejaExplosivaEntity.class).size());
		assertTrue(w.played("staticweaponenter"));
	}

	@Test
	void surrenderMakesNearbyWormsDropTheUserAsTarget() {
		TestWorld w = new TestWorld();
		// The item is only held here; it is used after the targets are set.
		ServerPlayer p = w.player(0.5, 0.5, 270, 0, SURRENDER.get());
		List<Mob> near = List.of(worm(w, 5.5), still(w, new WormEscopetaEntity(WormsBlockWarsModEntities.WORM_ESCOPETA.get(), w.level), 8.5),
				still(w, new WormUziEntity(WormsBlockWarsModEntities.WORM_UZI.get(), w.level), 12.5));
		WormEntity other = worm(w, 6.5), far = worm(w, 20.5);
		// Along +X from the user at 0.5, the near mobs stand 5, 8 and 12 blocks away, other 6 and
		// far 20.
		near.forEach(m -> m.m_6710_(p));
		other.m_6710_(near.get(0));
		far.m_6710_(p);
		use(w, p, SURRENDER);
		// Only targets that are the user are cleared, and only within reach: other keeps its worm
		// target, and far, at 20 blocks, keeps the user.
		near.forEach(m -> assertNull(m.m_5448_(), m.getClass().getSimpleName()));
		assertSame(near.get(0), other.m_5448_());
		assertSame(p, far.m_5448_());
	}

	@Test
	void indianNuclearTestPoisonsOthersWithin32() {
		TestWorld w = new TestWorld();
		// The worms stand 30 and 40 blocks from the user; the other player stands 6 blocks behind,
		// on -X.
		WormEntity near = worm(w, 30.5), far = worm(w, 40.5);
		ServerPlayer other = w.player(-5.5, 0.5, 0, 0, null);
		ServerPlayer p = use(w, INDIAN_NUCLEAR_TEST, 0);
		for (var poisoned : List.of(near, other))
			assertEquals(200, poisoned.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(far.m_21023_(MobEffects.f_19614_));
		// The user itself is spared.
		assertFalse(p.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void jetPackLiftsACrouchingWearerAndSparesItFromFallDamage() {
		TestWorld w = new TestWorld();
		ServerPlayer crouching = w.player(-5.5, 0.5, 0, 0, null), faller = w.player(5.5, 0.5, 0, 0, null), bare = w.player(10.5, 0.5, 0, 0, null);
		// Only crouching and faller wear the jet pack on the chest; bare is the control.
		for (ServerPlayer p : List.of(crouching, faller))
			p.m_8061_(EquipmentSlot.CHEST, new ItemStack(JET_PACK_CHESTPLATE.get()));
		crouching.m_20260_(true);
		// Raised 10 blocks above the standing height of 64 so they fall.
		faller.m_6034_(5.5, 74, 0.5);
		bare.m_6034_(10.5, 74, 0.5);
		w.tick(40);
		// Crouching with the pack lifted the wearer more than 2 blocks within 40 ticks.
		assertTrue(crouching.m_20186_() > 66, "y " + crouching.m_20186_());
		// Both fallers land back at 64; of the two, only the bare one loses health.
		assertEquals(List.of(64.0, 64.0), List.of(faller.m_20186_(), bare.m_20186_()));
		assertEquals(faller.m_21233_(), faller.m_21223_());
		assertTrue(bare.m_21223_() < bare.m_21233_());
	}

	@Test
	void thrownItemsAreUsedUpOutsideCreativeWhileLaunchersStay() {
		for (RegistryObject<Item> item : List.of(GRANADA, GRANADA_SANTA, DINAMITA, BANANA_BOMB, CLUSTER_BOMB, PETROL_BOMB, WATER_BOMB, LIGHTNING_STRIKE, TELEPORT, BAZUCA, ESCOPETA,
				UZI, SNIPER_RIFLE, BATE)) {
			TestWorld w = new TestWorld();
			// Each player holds a stack of 16; the creative one stands 5 blocks off on z.
			ServerPlayer p = w.player(0.5, 0.5, 270, 45, item.get()), creative = w.player(0.5, 5.5, 270, 45, item.get());
			// Sets the abilities flag f_35937_ for the creative user only.
			creative.m_150110_().f_35937_ = true;
			for (ServerPlayer user : List.of(p, creative))
				for (int i = 0; i < 2; i++)
					use(w, user, item);
			// Two uses from 16 leave 14 for items that are used up; the four guns and the bat keep
			// 16, and the creative user keeps 16 for every item.
			int left = item == BAZUCA || item == ESCOPETA || item == UZI || item == SNIPER_RIFLE || item == BATE ? 16 : 14;
			assertEquals(List.of(left, 16), List.of(p.m_21205_().m_41613_(), creative.m_21205_().m_41613_()), id(item));
		}
	}
}
