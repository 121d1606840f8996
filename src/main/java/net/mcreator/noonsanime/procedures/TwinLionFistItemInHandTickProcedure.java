package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TwinLionFistItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whenever the off hand holds anything other than the left twin lion item, it is returned
		// to the player's inventory and replaced by that item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != NoonsanimeModItems.TWIN_LION_LEFT.get()) {
			if (entity instanceof Player _player) {
				// The copy keeps the full count of the stack held in the off hand, so the whole
				// stack is returned; an empty off hand yields an empty stack.
				ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(_player.m_21206_().m_41613_());
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.TWIN_LION_LEFT.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		ByakuganEyesActivateProcedure.execute(entity);
	}
}
