// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public boolean f_19861_;
	public float f_19789_;
	public int f_19797_;
	private boolean removed, silent, shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Packet<?> m_5654_() {
		// Abstract in Minecraft, which builds a spawn packet; this stub returns null.
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = f_19859_ = yRot;
		this.xRot = f_19860_ = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20299_(float partialTicks) {
		// Ignores partialTicks, while Minecraft interpolates the eye position from the previous
		// tick's coordinates.
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20252_(float partialTicks) {
		// Uses the current rotations, while Minecraft interpolates them by partialTicks.
		float pitch = xRot * ((float) Math.PI / 180F), yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Mth.m_14031_(yaw) * Mth.m_14089_(pitch), -Mth.m_14031_(pitch), Mth.m_14089_(yaw) * Mth.m_14089_(pitch));
	}

	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 from = m_20299_(partialTicks);
		return f_19853_.traceBlocks(from, from.m_82549_(m_20252_(partialTicks).m_82490_(distance)), fluids);
	}

	public AABB m_142469_() {
		double r = type.m_20678_() / 2;
		return new AABB(x - r, y, z - r, x + r, y + type.m_20679_(), z + r);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_146910_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_6074_() {
		m_146870_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		// Always spawns and returns the item; Minecraft returns null for an empty stack or on the
		// client, and sets a pickup delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		f_19797_++;
	}

	public void m_6478_(MoverType type, Vec3 movement) {
		double nx = x + movement.f_82479_, ny = y + movement.f_82480_, nz = z + movement.f_82481_;
		boolean wasOnGround = f_19861_;
		f_19861_ = false;
		// Only blocks below are checked, and only when moving down or level; Minecraft also
		// collides sideways and upward.
		for (int by = Mth.m_14107_(y) - 1; movement.f_82480_ <= 0 && by + 1 >= ny; by--) {
			if (f_19853_.m_8055_(new BlockPos(nx, by, nz)).m_60767_().m_76334_()) {
				ny = by + 1;
				f_19861_ = true;
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				break;
			}
		}
		if (!f_19861_ && movement.f_82480_ < 0)
			f_19789_ -= movement.f_82480_;
		m_6034_(nx, ny, nz);
		if (f_19861_) {
			if (!wasOnGround && f_19789_ > 0)
				m_142535_(f_19789_, 1, DamageSource.f_19315_);
			f_19789_ = 0;
			BlockPos on = new BlockPos(nx, ny - 0.2, nz);
			BlockState state = f_19853_.m_8055_(on);
			state.m_60734_().m_141947_(f_19853_, on, state, this);
			if (movement.f_82479_ != 0 || movement.f_82481_ != 0)
				m_7355_(on, state);
		}
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
