/*
 * Gives a player one item picked by a random roll: each first-roll value from 1 to 16 maps to one
 * fixed DNA or learner item, and 17 starts a second roll into a rarer pool. Every branch builds a
 * new stack, forces its count to 1 and hands it over through ItemHandlerHelper.giveItemToPlayer,
 * so an entity that is not a Player gets nothing. Nature is reused for the second roll, which
 * works only because all first-roll checks come before the 17 branch; at most one item is given
 * per call.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RandomDNAProcedure {
	/**
	 * A null entity returns at once; a non-player entity still rolls, but no branch gives it
	 * anything.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Nature = 0;
		// Nature is a double but only ever holds a whole number from the int roll, so the exact ==
		// comparisons below are reliable.
		Nature = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) (17));
		if (Nature == 1) {
			if (entity instanceof Player _player) {
				// A new stack of the registered item has its count forced to 1; every branch below
				// repeats this three-step pattern with a different item.
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.SHARINGAN_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				// Forge's helper puts the stack into the player's inventory and drops it at the
				// player when it does not fit, so the item is never lost to a full inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.BYAKUGAN_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.MAGNET_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.EXPLOSION_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.SCORCH_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.LAVA_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.BOIL_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.WOOD_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.ICE_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.STORM_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.STEEL_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 12) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.CRYSTAL_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 13) {
			if (entity instanceof Player _player) {
				// Values 13 to 15 give learner items rather than DNA items, but each still has
				// exactly one value in the first roll, the same as every DNA item.
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_SAND_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 14) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_HIDEN_YIN_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_PAPER_LEARNER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Nature == 16) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NoonsanimeModItems.KETSURYUGAN_DNA.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Only this value reaches the rare pool, so each rare item needs two hits in a row; for
		// example YIN_YANG_DNA needs 17 on the first roll and then 1 on the second.
		if (Nature == 17) {
			// second roll for the rare pool; anything above 5 gives plain DNA
			Nature = Mth.m_216271_(RandomSource.m_216327_(), (int) 1, (int) (20));
			// These checks compare the reassigned Nature, so a second-roll value of 1 cannot give
			// SHARINGAN_DNA, whose check has already run.
			if (Nature == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.YIN_YANG_DNA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Nature == 2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_KEKKEI_MORA_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Nature == 3) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_SENRIGAN_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Nature == 4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_JOGAN_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Values 1 to 5 each give one named rare item, and the > test below catches every
			// larger value.
			if (Nature == 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.N_KOKUGAN_LEARNER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (Nature > 5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.DNA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
