/*
 * Sends blocked damage back to the attacker when an entity blocks with a shield while holding the
 * steel shield tool. The Forge handler passes the event's damage source, the blocker, the entity
 * that caused the damage and the blocked amount to the private execute; the public overload runs
 * the same logic with no event.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SteelShieldBlockProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			// The causing entity of a damage source can be null when no entity is behind the
			// damage; execute then returns without reflecting anything.
			execute(event, event.getDamageSource(), event.getEntity(), event.getDamageSource().m_7639_(), event.getBlockedDamage());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, Entity sourceentity, double blockedamount) {
		execute(null, damagesource, entity, sourceentity, blockedamount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, Entity sourceentity, double blockedamount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Reflect the blocked damage when the steel shield is held in exactly one hand
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NoonsanimeModItems.STEEL_SHIELD_TOOL.get())
				^ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoonsanimeModItems.STEEL_SHIELD_TOOL.get())) {
			// The attacker is hurt with the same damage source and the full blocked amount, e.g.
			// 6.0 blocked becomes 6.0 on the attacker; the shield event itself is left unchanged.
			sourceentity.m_6469_(damagesource, (float) blockedamount);
		}
	}
}
