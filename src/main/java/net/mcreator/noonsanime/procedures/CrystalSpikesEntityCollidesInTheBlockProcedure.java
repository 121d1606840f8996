/*
 * Hurts entities that touch the crystal spikes block. Dropped items and players carrying a
 * GODS_CROSSING item are spared; every other entity takes 1 damage of a built-in damage type
 * looked up in the world's registry.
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

public class CrystalSpikesEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The GODS_CROSSING test matches a new stack against the player's inventory. Non-players
		// fall through to false, so only item entities and such players skip the damage.
		if (!((entity instanceof ItemEntity) || ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NoonsanimeModItems.GODS_CROSSING.get())) : false)))) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), 1);
		}
	}
}
