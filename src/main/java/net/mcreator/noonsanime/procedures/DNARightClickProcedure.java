/*
 * Opens a DNA item. It rolls a number from 1 to 16 and gives the player the one item mapped to
 * that roll. It then removes one DNA item from the player's inventory. The branches are separate
 * ifs on a single value, so exactly one reward is given per use, and non-players receive nothing
 * and lose nothing.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DNARightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double nature = 0;
		// Both bounds are inclusive, so each value from 1 to 16 has a 1-in-16 chance.
		nature = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
		if (nature == 1) {
			if (entity instanceof Player _player) {
				// Copying and setting the count to 1 gives a one-item stack.
				// ItemHandlerHelper.giveItemToPlayer adds it to the inventory, or drops it at the
				// player when the inventory is full.
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.SHARINGAN_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.BYAKUGAN_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.MAGNET_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.EXPLOSION_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.SCORCH_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.LAVA_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.BOIL_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.WOOD_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.ICE_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.STORM_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.STEEL_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.CRYSTAL_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 13) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_SAND_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Rolls 14 and 15 both give N_HIDEN_YIN_LEARNER, so that item comes out 2 times in 16,
		// while every other reward comes out once.
		if (nature == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_HIDEN_YIN_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (nature == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_HIDEN_YIN_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// The last roll value gives KETSURYUGAN_DNA.
		if (nature == 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.KETSURYUGAN_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Runs after the reward, whatever the roll. The match is by item type only, and the count
		// of 1 removes at most one DNA item. The inventory menu's crafting slots are searched too.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NoonsanimeModItems.DNA.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
