package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Each tick, forces the off hand to hold the hammer whenever it holds anything else.
 */
public class HelmetSplitterAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != NoonsanimeModItems.HELMET_SPLITTER_HAMMER.get()) {
			if (entity instanceof Player _player) {
				// A one-item copy of the displaced off-hand item goes to a player; the rest of a
				// stack is replaced without return.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(NoonsanimeModItems.HELMET_SPLITTER_HAMMER.get()).m_41777_());
			// Marks the inventory changed so the swap is saved and synced.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
