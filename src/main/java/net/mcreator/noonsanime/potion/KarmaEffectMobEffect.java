/*
 * A beneficial effect that does work only on removal: m_6386_ lets the base class finish, then
 * runs KarmaEndProcedure on the entity. It overrides neither m_6742_ nor m_6584_, so this class
 * adds nothing per tick.
 */
package net.mcreator.noonsanime.potion;

import net.mcreator.noonsanime.procedures.KarmaEndProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KarmaEffectMobEffect extends MobEffect {
	public KarmaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15066598);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		KarmaEndProcedure.execute(entity);
	}
}
