/*
 * Casts the steel shield for a player on power system 1 who has at least 80 chakra. The current
 * offhand item is given back to the player, the offhand is set to a single steel shield tool, the
 * used item gets a 100-tick cooldown, 80 chakra is taken and synced, and a jutsu sound plays at
 * the given position.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelShieldJutsuRightclickedProcedure {
	/**
	 * x, y and z are used only as the position of the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 80) {
				{
					if (entity instanceof Player _owner) {
						// A copy of whatever is in the offhand goes to the player before the
						// offhand slot is overwritten, so the old item is kept. The copy keeps
						// the whole count of that offhand stack.
						ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(_owner.m_21206_().m_41613_());
						ItemHandlerHelper.giveItemToPlayer(_owner, _setstack);
					}
				}
				// Any living entity gets the shield in its offhand, but only a player has the old
				// offhand item returned and its inventory marked as changed.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(NoonsanimeModItems.STEEL_SHIELD_TOOL.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The 100-tick cooldown goes on the item that was used to cast, not on the shield
				// tool.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
				{
					// Chakra drops by 80, e.g. 95 becomes 15; the test above keeps it from going
					// below 0 on this path.
					double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 80;
					entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATchakra = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// On the server the sound is played with no excluded player, so nearby players
				// hear it, the caster included; on the client it plays only locally. Both use
				// volume 0.25 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1.0F);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25F, 1.0F, false);
					}
				}
			}
		}
	}
}
