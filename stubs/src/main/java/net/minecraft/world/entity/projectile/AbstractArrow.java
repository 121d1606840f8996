// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow-like projectile: flies with drag and gravity, hurts what it hits by its speed, sticks in blocks. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, with the shooter as its owner. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** The item that a player picking the stuck projectile up gets. */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	/** One step along its motion; the first living entity or block on the way is hit; then drag and gravity. */
	@Override
	public void m_8119_() {
		m_6075_();
		f_19797_++;
		// Once stuck it does nothing more here; the game frees it when its block goes and removes
		// it after a minute.
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		BlockHitResult block = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (block.m_6662_() != HitResult.Type.MISS)
			to = block.m_82450_();
		HitResult hit = findHitEntity(from, to);
		if (hit == null && block.m_6662_() != HitResult.Type.MISS)
			hit = block;
		if (hit != null)
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.x, m_20186_() + motion.y, m_20189_() + motion.z);
		// Drag stays 0.99 in water here; the game's arrows slow by 0.6 there.
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
	}

	private EntityHitResult findHitEntity(Vec3 from, Vec3 to) {
		EntityHitResult nearest = null;
		for (Entity target : m_9236_().m_6443_(Entity.class, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), this::m_5603_)) {
			Optional<Vec3> at = target.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && (nearest == null || from.m_82557_(at.get()) < from.m_82557_(nearest.m_82450_())))
				nearest = new EntityHitResult(target, at.get());
		}
		return nearest;
	}

	/** Hurts the entity by speed times base damage (a critical arrow somewhat more) and is used up; bounces back if it did no harm. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (critArrow)
			damage += m_9236_().f_46441_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			if (knockback > 0 && target instanceof LivingEntity living) {
				Vec3 push = new Vec3(m_20184_().x, 0, m_20184_().z).m_82541_().m_82490_(knockback * 0.6 * Math.max(0, 1 - living.m_21133_(Attributes.f_22278_)));
				living.m_20256_(living.m_20184_().m_82520_(push.x, 0.1, push.z));
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			if (m_20184_().m_82553_() < 1.0E-3)
				m_146870_();
		}
	}

	/** Stops at the block and sticks in it. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 toHit = result.m_82450_().m_82546_(m_20182_());
		m_20256_(toHit);
		Vec3 back = toHit.m_82541_().m_82490_(0.05);
		m_6034_(m_20185_() - back.x, m_20186_() - back.y, m_20189_() - back.z);
		f_36703_ = true;
		critArrow = false;
	}
}
