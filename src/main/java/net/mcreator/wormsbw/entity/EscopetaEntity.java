/*
 * EscopetaEntity is an AbstractArrow with two shoot routes that both end in the private launch
 * helper. One aims along the given entity's m_20252_(1) vector with caller-chosen power, damage
 * and knockback and a random pitch. The other aims from the new projectile toward a target with
 * fixed speed 1.6, damage 4, knockback 0 and pitch 1. On a hit, m_6532_ only defers to the
 * superclass and calls m_146870_. It does not implement ItemSupplier.
 */
package net.mcreator.wormsbw.entity;

import java.util.Random;

import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EscopetaEntity extends AbstractArrow {
	/**
	 * The packet argument is unused; the ESCOPETA type is looked up instead.
	 */
	public EscopetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WormsBlockWarsModEntities.ESCOPETA.get(), world);
	}

	public EscopetaEntity(EntityType<? extends EscopetaEntity> type, Level world) {
		super(type, world);
	}

	public EscopetaEntity(EntityType<? extends EscopetaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the static ItemStack.f_41583_ constant every time.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// m_146870_ follows the superclass handler on every hit. No explosion or other action is
		// taken, and there is no m_5776_ test.
		this.m_146870_();
	}

	public static EscopetaEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		EscopetaEntity entityarrow = new EscopetaEntity(WormsBlockWarsModEntities.ESCOPETA.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// pitch is computed here, in [0.9, 1.1), before launch runs; a nextFloat of 0.75 gives
		// 1.05.
		return launch(entityarrow, damage, knockback, 0.9f + random.nextFloat() * 0.2f);
	}

	public static EscopetaEntity shoot(LivingEntity entity, LivingEntity target) {
		// The level is the f_19853_ of the entity argument rather than a parameter, so the
		// projectile joins that entity's level.
		EscopetaEntity entityarrow = new EscopetaEntity(WormsBlockWarsModEntities.ESCOPETA.get(), entity, entity.f_19853_);
		// Aimed straight at the target's eyes.
		Vec3 aim = target.m_20299_(1).m_82546_(entityarrow.m_20182_());
		// The vector passed is the raw m_82546_ difference, not scaled here, and the fourth
		// argument is the fixed 1.6 instead of power * 2.
		entityarrow.m_6686_(aim.f_82479_, aim.f_82480_, aim.f_82481_, 1.6f, 0);
		// Damage 4, knockback 0 and a fixed pitch of 1 replace the caller-supplied values of the
		// other overload.
		return launch(entityarrow, 4, 0, 1);
	}

	/**
	 * Shared by both shoot overloads, so a change to the flags, damage, knockback or sound affects
	 * both. m_7967_ runs before the sound, and the same entity is returned.
	 */
	private static EscopetaEntity launch(EscopetaEntity entityarrow, double damage, int knockback, float pitch) {
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_19853_.m_7967_(entityarrow);
		entityarrow.f_19853_.m_6263_(null, entityarrow.m_20185_(), entityarrow.m_20186_(), entityarrow.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:shotgunn")), SoundSource.PLAYERS, 1, pitch);
		return entityarrow;
	}
}
