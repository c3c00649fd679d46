/*
 * An arrow-type projectile for the thrown bat. shoot launches it along the shooter's look
 * direction with the given damage and knockback, then plays the bat sound. When it hits an entity,
 * the server plays the same sound before the base hit logic runs. Any hit, on a block or an
 * entity, then discards it. ItemSupplier lets item-based rendering show the bat item for it.
 */
package net.mcreator.wormsbw.entity;

import java.util.Random;

import net.mcreator.wormsbw.init.WormsBlockWarsModEntities;
import net.mcreator.wormsbw.init.WormsBlockWarsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The OnlyIn annotation with _interface strips ItemSupplier on a dedicated server, since only
 * client rendering calls m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BateEntity extends AbstractArrow implements ItemSupplier {
	public BateEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path: the registered BATE type is used, and the packet's fields are not
		// read.
		super(WormsBlockWarsModEntities.BATE.get(), world);
	}

	public BateEntity(EntityType<? extends BateEntity> type, Level world) {
		super(type, world);
	}

	public BateEntity(EntityType<? extends BateEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of the bat item is built on every call, so callers may keep or change it.
		return new ItemStack(WormsBlockWarsModItems.BATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// With the empty stack there is nothing to pick back up from a thrown bat.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The bat sound plays on impact; super then applies the damage and the knockback the bat
		// was swung with.
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:batt")), SoundSource.NEUTRAL, 1, 1);
		super.m_5790_(result);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// super runs first so entity or block hit handling, including the sound above, finishes
		// before removal.
		super.m_6532_(result);
		// The bat is discarded after its first hit, so it never sticks in a block or bounces.
		this.m_146870_();
	}

	public static BateEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BateEntity entityarrow = new BateEntity(WormsBlockWarsModEntities.BATE.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// The look vector is normalised and scaled to power*2 with zero spread; power 0.5 gives
		// speed 1.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The pitch is random in 0.9 to 1.1.
		float pitch = 0.9f + random.nextFloat() * 0.2f;
		// Silent, so the only sounds are the ones played explicitly here and on an entity hit.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// These damage and knockback values are the ones super applies when it hits an entity.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.f_19853_.m_7967_(entityarrow);
		// The same batt sound is used for the throw and for the hit, so one successful throw plays
		// it twice.
		entityarrow.f_19853_.m_6263_(null, entityarrow.m_20185_(), entityarrow.m_20186_(), entityarrow.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("worms_block_wars:batt")), SoundSource.PLAYERS, 1, pitch);
		return entityarrow;
	}
}
