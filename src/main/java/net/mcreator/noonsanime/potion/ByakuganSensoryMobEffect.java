/*
 * Declares a beneficial effect whose m_6386_ runs the superclass version first and then
 * ByakuganSensoryEndProcedure.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.ByakuganSensoryEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ByakuganSensoryMobEffect extends MobEffect {
	public ByakuganSensoryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1644801);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The amplifier and attribute map go only to the superclass; the procedure sees the entity
		// alone.
		ByakuganSensoryEndProcedure.execute(entity);
	}
}
