/*
 * A Monster subclass that only wanders and borrows vanilla sheep sounds. It hands off to two
 * procedures: one runs after the inherited death handling, the other after the inherited
 * first-spawn setup and also receives the entity itself. Both constructors end in the same typed
 * setup, and createAttributes supplies its base attribute values.
 */
package net.mcreator.wormsbw.entity;

import javax.annotation.Nullable;

import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.procedures.OvejaExplosivaEntityDiesProcedure;
import net.mcreator.wormsbw.procedures.OvejaExplosivaOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OvejaExplosivaEntity extends Monster {
	/**
	 * Used when the entity arrives as a Forge spawn message; the packet is ignored and the
	 * registered OVEJA_EXPLOSIVA type is used instead.
	 */
	public OvejaExplosivaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormsBlockWarsModEntities.OVEJA_EXPLOSIVA.get(), world);
	}

	public OvejaExplosivaEntity(EntityType<OvejaExplosivaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's entity spawning packet carries the spawn to clients, where it arrives as the
		// PlayMessages.SpawnEntity type that the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal here is a wandering goal at speed modifier 1.5 and no targeting goal is
		// added, so movement is aimless; a lower priority number wins when goals compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.5));
		// Priority 2 holds the only water-avoiding variant; priorities 3 through 23 each add one
		// more plain stroll goal with the same settings as priority 1.
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(9, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(12, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(16, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(18, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(19, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(20, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(21, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 1.5));
		this.f_21345_.m_25352_(23, new RandomStrollGoal(this, 1.5));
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
	public SoundEvent m_7515_() {
		// A sound name without a namespace resolves to a vanilla minecraft sound, and the registry
		// lookup runs again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass runs first, so OvejaExplosivaEntityDiesProcedure only runs after the
		// inherited handling, receiving f_19853_ and the values of m_20185_, m_20186_ and
		// m_20189_.
		super.m_6667_(source);
		OvejaExplosivaEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so the procedure cannot alter the
		// SpawnGroupData; livingdata and tag may be null and only reach super.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		OvejaExplosivaOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ result is reassigned to builder; five values, 0.3, 10, 0, 3 and 16, are
		// set in the order written on top of Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
