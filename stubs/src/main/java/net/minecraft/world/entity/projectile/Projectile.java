// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown or shot: it has an owner, and what it hits is handed to its hooks. */
public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		ownerUUID = owner == null ? null : owner.m_20148_();
		cachedOwner = owner;
	}

	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		cachedOwner = null;
		if (ownerUUID != null)
			for (Entity entity : m_9236_().entities())
				if (ownerUUID.equals(entity.m_20148_()))
					cachedOwner = entity;
		return cachedOwner;
	}

	/** Sends it along the direction at the speed, spread by up to about one degree per point of inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(triangle(spread), triangle(spread), triangle(spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.x, motion.z) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)) * 180.0 / Math.PI));
	}

	private double triangle(double spread) {
		return spread * (m_9236_().f_46441_.m_188500_() - m_9236_().f_46441_.m_188500_());
	}

	/** Keeps off its owner until it has left the owner's box. */
	protected boolean m_5603_(Entity target) {
		// Only living entities count here; the game takes any alive, pickable, non-spectator
		// entity.
		if (!(target instanceof LivingEntity) || !target.m_6084_())
			return false;
		Entity owner = m_19749_();
		if (owner != null && !leftOwner)
			leftOwner = !m_20191_().m_82369_(m_20184_()).m_82400_(1.0).m_82381_(owner.m_20191_());
		return owner == null || leftOwner || target != owner;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
