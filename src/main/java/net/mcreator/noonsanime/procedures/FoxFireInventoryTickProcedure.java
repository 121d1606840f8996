/*
 * Runs on each inventory tick of an item and sets a cooldown on that item's type whenever the
 * holder has any of ten fox-fire curios equipped. The value is 200 when the capability's
 * playerPowerSystem is 1 and 1000 otherwise, so a missing capability falls back to the default
 * object's value. All ten checks are independent and use identical numbers. Wearing several tiers
 * just repeats the same call, and non-player entities are never affected.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class FoxFireInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// findEquippedCurio returns a present Optional only when this exact item is worn in a
		// Curios slot. Tier 1 therefore matches only FOX_FIRE_1 and not higher tiers.
		if (entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_1.get(), _livingEntity0).isPresent()) {
			// Only the exact value 1 selects the shorter number. Any other power system value,
			// including unset defaults, falls into the else branch.
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				// Passes the held item's type and 200, so the number applies to every stack of
				// that item rather than only this one.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				// Same call with 1000, which is five times the number used for power system 1.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 2 repeats the tier 1 logic. If both are worn, the second call sets the same value
		// again.
		if (entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_2.get(), _livingEntity2).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 3, same check and the same 200 or 1000 choice.
		if (entity instanceof LivingEntity _livingEntity4 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_3.get(), _livingEntity4).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 4, same check and values. Because each tick resets the value while a curio is worn,
		// the number is reapplied continuously.
		if (entity instanceof LivingEntity _livingEntity6 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_4.get(), _livingEntity6).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 5, same check and values.
		if (entity instanceof LivingEntity _livingEntity8 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_5.get(), _livingEntity8).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 6, same check and values.
		if (entity instanceof LivingEntity _livingEntity10 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_6.get(), _livingEntity10).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 7, same check and values.
		if (entity instanceof LivingEntity _livingEntity12 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_7.get(), _livingEntity12).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 8, same check and values.
		if (entity instanceof LivingEntity _livingEntity14 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_8.get(), _livingEntity14).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 9, same check and values.
		if (entity instanceof LivingEntity _livingEntity16 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_9.get(), _livingEntity16).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
		// Tier 10 is the last check. With, say, tiers 3 and 10 worn and power system 2, 1000 is
		// applied twice with no change in result.
		if (entity instanceof LivingEntity _livingEntity18 && CuriosApi.getCuriosHelper().findEquippedCurio(NoonsanimeModItems.FOX_FIRE_10.get(), _livingEntity18).isPresent()) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			} else {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
			}
		}
	}
}
