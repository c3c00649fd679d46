/*
 * MeteorooEntity is a Monster whose m_8119_ override, once m_20096_ returns true, requests a
 * power-3 BREAK explosion at its coordinates when m_5776_ is false, and calls m_146870_ either
 * way. Its attribute builder matches BurroConcretoEntity's except that f_22276_ is 20.
 */
package net.mcreator.wormsbw.entity;

import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A meteor of the armagedon strike: it falls, and on landing it explodes with power 3 and is gone.
 */
public class MeteorooEntity extends Monster {
	/**
	 * The packet argument is ignored; construction goes through the type constructor with
	 * METEOROO, so both paths share the same setup.
	 */
	public MeteorooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WormsBlockWarsModEntities.METEOROO.get(), world);
	}

	public MeteorooEntity(EntityType<MeteorooEntity> type, Level world) {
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
	public void m_8119_() {
		super.m_8119_();
		// m_146870_ is outside the m_5776_ test, so it runs on both branches; only the explosion
		// request depends on m_5776_.
		if (this.m_20096_()) {
			if (!this.f_19853_.m_5776_())
				this.f_19853_.m_46511_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Explosion.BlockInteraction.BREAK);
			this.m_146870_();
		}
	}

	public static void init() {
	}

	/**
	 * m_22268_ returns the builder, which is reassigned each step. f_22276_ is 20 here, against 30
	 * in BurroConcretoEntity and 5 in RacimoVivoEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
