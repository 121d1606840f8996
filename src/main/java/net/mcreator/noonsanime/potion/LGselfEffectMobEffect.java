/*
 * A beneficial effect with only add and remove hooks: m_6385_ runs LGselfStartProcedure and
 * m_6386_ runs LGselfEndProcedure, each after its super call, so the base class's attribute work
 * comes first both times. There is no tick override, so the class does nothing per tick.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.LGselfEndProcedure;
import net.mcreator.noonsanime.procedures.LGselfStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LGselfEffectMobEffect extends MobEffect {
	public LGselfEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		LGselfStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		LGselfEndProcedure.execute(entity);
	}
}
