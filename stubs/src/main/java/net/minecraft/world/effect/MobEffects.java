// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	};
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
	public static final MobEffect f_19609_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16185078);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	public static final MobEffect f_19614_ = damaging(MobEffectCategory.HARMFUL, 8889187, 25);
	public static final MobEffect f_19615_ = damaging(MobEffectCategory.HARMFUL, 7561558, 40);
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690);
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073);
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect FIRE_RESISTANCE = f_19607_;
	public static final MobEffect BLINDNESS = f_19610_;

	/** Poison and wither: one point of damage every interval ticks, halved for each amplifier level. */
	private static MobEffect damaging(MobEffectCategory category, int color, int interval) {
		return new MobEffect(category, color) {
			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				// Both effects deal generic damage here; the game uses the magic type for poison
				// and the wither type for wither.
				if (entity.m_21223_() > 1.0F || interval == 40)
					entity.m_6469_(new net.minecraft.world.damagesource.DamageSource(entity.m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1.0F);
			}

			@Override
			public boolean m_6584_(int duration, int amplifier) {
				int every = interval >> amplifier;
				return every <= 0 || duration % every == 0;
			}
		};
	}
}
