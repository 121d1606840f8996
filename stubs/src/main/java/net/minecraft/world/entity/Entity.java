// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * A simplified entity holding position, motion, rotation, riders, fire time and saved data, whose
 * tick moves it and applies gravity itself; what follows notes only where it acts unlike
 * Minecraft's Entity.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private UUID uuid = UUID.randomUUID();
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public float yRotO, xRotO;
	public float f_19789_;
	protected boolean f_19861_;
	private boolean noGravity;
	private boolean silent;
	private boolean removed;
	private Component customName;
	private CompoundTag persistentData;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private int remainingFireTicks;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public EntityType<?> getType() {
		return m_6095_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	// setUUID
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public MinecraftServer getServer() {
		return m_20194_();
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

	public double getX() {
		return m_20185_();
	}

	public double getY() {
		return m_20186_();
	}

	public double getZ() {
		return m_20189_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public net.minecraft.core.BlockPos m_20183_() {
		return net.minecraft.core.BlockPos.m_274561_(x, y, z);
	}

	public Vec3 position() {
		return m_20182_();
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/**
	 * The partial tick is ignored and the current position is used, whereas Minecraft blends the
	 * previous and current positions.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public Vec3 getDeltaMovement() {
		return m_20184_();
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(Vec3 motion) {
		m_20256_(motion);
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	public float getXRot() {
		return m_146909_();
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	public void m_5618_(float yBodyRot) {
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public void m_5616_(float yHeadRot) {
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	public net.minecraft.core.Direction m_6350_() {
		int quarter = Math.floorMod(Math.round(yRot / 90.0F), 4);
		return new net.minecraft.core.Direction[]{net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.EAST}[quarter];
	}

	private boolean shiftKeyDown, sprinting;

	/**
	 * Always false here, as nothing sets this field; Minecraft reads it from the entity's shared
	 * flags.
	 */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean isShiftKeyDown() {
		return m_6144_();
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec2 getRotationVector() {
		return m_20155_();
	}

	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * (float) Math.PI / 180F;
		float yaw = -yRot * (float) Math.PI / 180F;
		double c = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * c, -Math.sin(pitch), Math.cos(yaw) * c);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public Vec3 getLookAngle() {
		return m_20154_();
	}

	/**
	 * Unlike Minecraft, the angles are not wrapped into -180..180, and neither the head rotation
	 * nor the previous rotations are set to match.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor == EntityAnchorArgument.Anchor.EYES ? m_20299_(1) : m_20182_();
		double dx = target.x - from.x, dy = target.y - from.y, dz = target.z - from.z;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_((float) -(Math.atan2(dy, h) * 180F / Math.PI));
		m_146922_((float) (Math.atan2(dz, dx) * 180F / Math.PI) - 90.0F);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void setNoGravity(boolean noGravity) {
		m_20242_(noGravity);
	}

	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.m_20675_());
	}

	public Component getName() {
		return m_7755_();
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	public void setCustomName(Component name) {
		m_6593_(name);
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		invalidateCaps();
	}

	public void discard() {
		m_146870_();
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public void revive() {
		removed = false;
		reviveCaps();
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Always succeeds and checks nothing, whereas Minecraft refuses a vehicle that is already
	 * ridden by this entity or cannot take it.
	 */
	public boolean m_20329_(Entity vehicle) {
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.m_20202_() != null)
			root = root.m_20202_();
		return root;
	}

	/**
	 * Fire protection on armor does not shorten the time here, as it does in Minecraft.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return type.m_204039_(tag);
	}

	/** The entity's own part of its tick, run first each tick. */
	public void m_6075_() {
	}

	/** One game tick: motion, gravity and fire. */
	public void m_8119_() {
		// Fire time only counts down here and never deals damage; gravity and the move are applied
		// in this base tick with no air drag, whereas Minecraft moves living entities in their own
		// travel step and scales motion by drag.
		m_6075_();
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		yRotO = yRot;
		xRotO = xRot;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		f_19861_ = vehicle != null || y <= level.groundBelow(x, y, z);
		if (!noGravity && !f_19861_)
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		if (deltaMovement.m_82553_() > 1.0E-7)
			m_6478_(deltaMovement);
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y + m_20206_() * 0.75, z);
	}

	/** Moves by the motion and stops on the ground. */
	public void m_6478_(Vec3 motion) {
		double ny = y + motion.y;
		double ground = level.groundBelow(x + motion.x, y, z + motion.z);
		if (ny <= ground && motion.y <= 0) {
			ny = ground;
			f_19861_ = true;
			deltaMovement = new Vec3(motion.x * 0.6, 0, motion.z * 0.6);
		} else {
			f_19861_ = false;
		}
		// The full horizontal step is always taken, so, unlike Minecraft's move, walls do not stop
		// the entity.
		m_6034_(x + motion.x, ny, z + motion.z);
	}

	/**
	 * Position goes under separate X, Y and Z keys rather than Minecraft's Pos list, and UUID,
	 * motion, rotation and the rest are not saved.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128347_("X", x);
		tag.m_128347_("Y", y);
		tag.m_128347_("Z", z);
		tag.m_128365_("ForgeData", getPersistentData().m_6426_());
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_6034_(tag.m_128459_("X"), tag.m_128459_("Y"), tag.m_128459_("Z"));
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	@Override
	public String toString() {
		return type.m_20675_() + "['" + m_7755_().getString() + "'/" + id + String.format(", x=%.2f, y=%.2f, z=%.2f]", x, y, z);
	}
}
