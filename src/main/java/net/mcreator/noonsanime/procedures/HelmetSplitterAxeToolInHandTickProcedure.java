/*
 * Keeps a HELMET_SPLITTER_HAMMER in the entity's off hand. Whenever the off-hand item differs, a
 * player gets the old off-hand stack back, and the slot is then filled with a fresh hammer.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HelmetSplitterAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != NoonsanimeModItems.HELMET_SPLITTER_HAMMER.get()) {
			if (entity instanceof Player _player) {
				// A copy of the whole displaced off-hand stack goes to a player.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(_player.m_21206_().m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NoonsanimeModItems.HELMET_SPLITTER_HAMMER.get()).m_41777_());
			// After the slot change, m_6596_ is called on the inventory returned by m_150109_.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
