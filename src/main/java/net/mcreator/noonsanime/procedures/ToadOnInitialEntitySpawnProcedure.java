/*
 * Raises a counter for players found near x, y, z. Every entity within 2 blocks of the point is
 * checked, and each player's NSTATtoadSage is increased by one and synced. Reaching exactly 25
 * gives one toad oil bullet item, and reaching exactly 50 gives one toad sage mode item. Each
 * reward is therefore given once as the counter climbs, and again only after the counter is reset.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ToadOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growing the point by 2 gives a 4x4x4 cube centred on it. The distance sort does not
		// change the outcome, since every player in the box is handled.
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof Player) {
				{
					// The current value falls back to a fresh PlayerVariables when the capability
					// is missing; in that case ifPresent skips the write, and the computed value
					// is dropped.
					double _setval = entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATtoadSage + 1;
					entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NSTATtoadSage = _setval;
						capability.syncPlayerVariables(entityiterator);
					});
				}
				// Exact equality means only the increment that lands on 25 pays out. For example
				// 24 to 25 gives the bullet, while 25 to 26 gives nothing.
				if (entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATtoadSage == 25) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.TOAD_OIL_BULLET.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATtoadSage == 50) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(NoonsanimeModItems.TOAD_SAGE_MODE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
