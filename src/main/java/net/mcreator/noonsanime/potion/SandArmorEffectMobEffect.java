/*
 * A beneficial effect that runs SandArmorStartProcedure from m_6385_, SandArmorTickProcedure from
 * m_6742_ and SandArmorEndProcedure from m_6386_. Only the tick step gets the level and the
 * m_20185_, m_20186_ and m_20189_ values, read anew each call; the start and end steps get just
 * the entity. m_6584_ returns true for all inputs.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.SandArmorEndProcedure;
import net.mcreator.noonsanime.procedures.SandArmorStartProcedure;
import net.mcreator.noonsanime.procedures.SandArmorTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SandArmorEffectMobEffect extends MobEffect {
	public SandArmorEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2509978);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super is called before the start procedure so the base class's attributeMap handling
		// happens first.
		super.m_6385_(entity, attributeMap, amplifier);
		SandArmorStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SandArmorTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// On removal the base class's work again comes first, then SandArmorEndProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		SandArmorEndProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
