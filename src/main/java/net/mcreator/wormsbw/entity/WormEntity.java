/*
 * A ranged Monster that wanders, looks around, targets players and whatever hurts it, and fires
 * through BazucaEntity.shoot when RangedAttackGoal calls the RangedAttackMob callback. It plays
 * the mod's walkk, ouchh and noo sounds, adds one BAZUCA item stack after the inherited m_7472_
 * handling, and runs procedures on first spawn and on a kill.
 */
package net.mcreator.wormsbw.entity;

import javax.annotation.Nullable;

import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.mcreator.wormsbw.procedures.WormOnInitialEntitySpawnProcedure;
import net.mcreator.wormsbw.procedures.WormThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WormEntity extends Monster implements RangedAttackMob {
	public WormEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the registered WORM type is used, so both constructors run the
		// same setup.
		this(WormsBlockWarsModEntities.WORM.get(), world);
	}

	public WormEntity(EntityType<WormEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ receives movement and attack goals and f_21346_ receives target-choosing goals;
		// in each, a lower priority number is preferred.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// The two false flags drop the line-of-sight and reachability requirements when picking a
		// player.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Shares priority 1 with the stroll goal. Speed modifier 1, a 50-tick interval (2.5
		// seconds at 20 ticks per second) and an 11-block radius set how often and from how far it
		// fires.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 50, 11) {
			@Override
			public boolean m_8045_() {
				// m_8045_ is made to return whatever m_8036_ returns, so both queries on this goal
				// share one condition.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling, one BAZUCA stack of count 1 goes to m_19983_, whatever
		// looting and recentlyHitIn are.
		this.m_19983_(new ItemStack(WormsBlockWarsModItems.BAZUCA.get()));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are not read, so every block gives the same walkk sound, with 0.15f and
		// 1 as the last two arguments of m_5496_.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:walkk")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:ouchh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:noo"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Unlike OvejaExplosivaEntity's spawn procedure, this one is not given the entity; the
		// superclass result is returned unchanged.
		WormOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Only f_19853_ and this entity's m_20185_, m_20186_ and m_20189_ reach the procedure; the
		// killed entity, score and damage source go to super alone.
		WormThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored, and BazucaEntity.shoot receives only this worm and the target.
		BazucaEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Four values, 0.2, 14, 0 and 2, are set; unlike OvejaExplosivaEntity, f_22277_ is not set
		// here and keeps what Mob.m_21552_ provides.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
