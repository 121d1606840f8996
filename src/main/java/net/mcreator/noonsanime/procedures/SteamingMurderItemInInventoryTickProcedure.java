/*
 * When a living entity wears any of the three SCORCH_BALL curios, as reported by the Curios
 * helper, this passes the stack's item and 200 to the player's m_36335_ tracker. Non-players, and
 * entities with none of the balls equipped, are left unchanged.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class SteamingMurderItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Each ball is checked on its own, so wearing two or three repeats the same call with
			// the same arguments, and it runs again on every invocation while a ball stays
			// equipped.
			if (CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.SCORCH_BALL_1.get(), _livEnt).isPresent()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.SCORCH_BALL_2.get(), _livEnt).isPresent()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
		if (entity instanceof LivingEntity _livEnt) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.SCORCH_BALL_3.get(), _livEnt).isPresent()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			}
		}
	}
}
