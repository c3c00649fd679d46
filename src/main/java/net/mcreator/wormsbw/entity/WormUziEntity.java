/*
 * Defines a hostile ranged mob that strolls, looks around, targets players and anything that hurts
 * it, and shoots through UziEntity.shoot. It shares its attributes, sounds and procedure hooks
 * with the Escopeta worm. It differs in its faster, shorter-range attack goal and in the Uzi item
 * it drops. m_8099_ registers the goals. createAttributes gives the attribute builder, and the
 * spawn and kill overrides pass the world and this entity's coordinates to shared procedures.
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

public class WormUziEntity extends Monster implements RangedAttackMob {
	/**
	 * Packet data is discarded. The type is read from the WORM_UZI registry object, which must
	 * already hold a registered entity type.
	 */
	public WormUziEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormsBlockWarsModEntities.WORM_UZI.get(), world);
	}

	public WormUziEntity(EntityType<WormUziEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Returns Forge's spawning packet, which clients turn into an entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Speed 1, interval 11 ticks (about 0.55 seconds at 20 ticks per second), radius 10: this
		// worm fires almost four times as often as the Escopeta worm's 40-tick interval, but at
		// one block less range. It also shares priority 1 with the stroll goal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 11, 10) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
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
		this.m_19983_(new ItemStack(WormsBlockWarsModItems.UZI.get()));
	}

    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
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
		WormOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		WormThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * Chains four m_22268_ calls on the Mob.m_21552_ builder with the values 0.2, 14, 0 and 2, the
	 * same values the Escopeta worm uses. The unbuilt builder is returned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 14);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		UziEntity.shoot(this, target);
	}
}
