/*
 * A right-click action for power system 1, with two modes chosen by whether the caster's root
 * vehicle m_20201_() is a C2DragonEntity. While riding one, spending 100 chakra arms the dragon by
 * setting its "bomb" flag, which C2DragonOnEntityTickUpdateProcedure reads to launch and detonate
 * it. Otherwise, spending 150 chakra summons a dragon at the given point, gives every nearby
 * untamed dragon to the caster and clears its flag. Both modes play the same sound, apply an
 * item-keyed value (100 or 300) through m_36335_, and subtract their cost last.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.entity.C2DragonEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class C2RCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).playerPowerSystem == 1) {
			if (entity.m_20201_() instanceof C2DragonEntity) {
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 100) {
					// The flag goes on the root vehicle that was just tested, not on the caster.
					entity.m_20201_().getPersistentData().m_128379_("bomb", true);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// On a level where m_5776_() is false, the sound is played with a null player
					// argument. Otherwise it is played locally at the point with the last argument
					// false. Both use volume 0.25 and pitch 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, (float) 1, false);
						}
					}
					{
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 100;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATchakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 150) {
					if (world instanceof ServerLevel _level) {
						// Only a ServerLevel spawns the entity; on any other world the search
						// below still runs. A null result from the spawn call is skipped.
						Entity entityToSpawn = NoonsanimeModEntities.C_2_DRAGON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// A random float in [0,1) times 360 gives a random facing; for
							// example, 0.25 gives 90 degrees.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					{
						// tame the freshly summoned dragon to the caster
						final Vec3 _center = new Vec3(x, y, z);
						// The box is the single point widened by 2, and matches are sorted nearest
						// first by squared distance. Any untamed C2DragonEntity inside it is
						// affected, not only the one just spawned; dragons that are already tamed
						// are left alone.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if ((entityiterator instanceof C2DragonEntity)) {
								if ((entityiterator instanceof TamableAnimal _taman ? _taman.m_21824_() : false) == false) {
									// Taming happens only when the caster is a Player, but the
									// bomb flag is cleared either way, so a found dragon starts
									// unarmed.
									if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
										_toTame.m_21828_(_owner);
									entityiterator.getPersistentData().m_128379_("bomb", false);
								}
							}
						}
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25,
									(float) 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, (float) 1, false);
						}
					}
					{
						// The cost is charged even when no dragon was spawned or found, because
						// only the chakra check guards this branch.
						double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 150;
						entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.NSTATchakra = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
