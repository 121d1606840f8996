/*
 * Deals 1 damage to the given entity, unless it is an item entity or a player whose inventory
 * holds steel blades.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SteelSpikeCollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof ItemEntity) && !((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NoonsanimeModItems.STEEL_BLADES.get())) : false))) {
			// The damage source is built from a damage type looked up in the world's damage type
			// registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), 1);
		}
	}
}
