/*
 * Fires a cutting projectile on right-click. It needs power system 1 and at least 250 chakra. It
 * launches a silent, critical projectile owned by the user from just below eye level along the
 * look direction, then sets a 100-tick item cooldown and deducts and syncs 250 chakra.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.entity.CuttingProjectileEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CuttingRightClickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each read falls back to a new PlayerVariables when the capability is absent.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).playerPowerSystem == 1)
				&& (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakra >= 250)) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Only the server spawns the projectile. The cooldown and chakra steps below run
				// on either side.
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new CuttingProjectileEntity((EntityType<? extends CuttingProjectileEntity>) NoonsanimeModEntities.CUTTING_PROJECTILE.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity,
							(float) ((5 + entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninjutsu * 0.05)
									* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATninMultiplier) / 2),
							1);
					// Spawns 0.1 below eye height, at the user's X and Z.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Fires along the look vector at speed 2 with zero inaccuracy.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The cooldown is keyed to the item type, so it covers every stack of this item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.NSTATchakra = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables()).NSTATchakra - 250);
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
