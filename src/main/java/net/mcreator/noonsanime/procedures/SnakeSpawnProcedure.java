/*
 * Counts snake progress for players standing near a point. Each call adds one to NSTATsnakesage
 * for every player in a box around the point. A player who reaches exactly 25 gets one snake sage
 * mode item, and one who reaches exactly 50 gets one inorganic reincarnation item.
 * SnakeResetProcedure sets the counter back to 0.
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

public class SnakeSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Box reaches 2 blocks each way from the point, 4 by 4 by 4 in all; more than one
			// player inside means each one is counted.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_x, _y, _z));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				// Only players are counted; other entities in the box are skipped.
				if (entityiterator instanceof Player) {
					{
						double _setval = ((entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsnakesage + 1);
						entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATsnakesage = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
					// The counter is read again after the write, so a call taking it from 24 to 25
					// grants the item. The exact match means the item comes once per pass and not
					// again at 26 or later.
					if ((entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsnakesage == 25) {
						if (entityiterator instanceof Player _player) {
							// giveItemToPlayer drops the stack at the player when the inventory
							// cannot hold it.
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.SNAKE_SAGE_MODE.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
					// The second reward is granted at exactly 50, after 25 more calls; both use
					// the same equality test, so a reset counter can earn both again.
					if ((entityiterator.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATsnakesage == 50) {
						if (entityiterator instanceof Player _player) {
							ItemStack _setstack = new ItemStack(NoonsanimeModItems.INORGANIC_REINCARNATION.get()).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
