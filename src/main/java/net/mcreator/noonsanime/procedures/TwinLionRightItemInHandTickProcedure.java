/*
 * Each call compares the item from m_21205_ (or from the empty stack for a non-living entity) with
 * TWIN_LION_FIST. When they differ and the holder is a player, m_36022_ is called on the inventory
 * with a predicate matching this stack's item and a count of 1.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TwinLionRightItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != NoonsanimeModItems.TWIN_LION_FIST.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(s -> itemstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
