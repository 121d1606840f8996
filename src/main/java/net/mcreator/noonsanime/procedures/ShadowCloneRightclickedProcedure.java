/*
 * Handles a right-click that summons a shadow clone and costs half of the user's chakra pool. The
 * cast is allowed only while current chakra is at least half the pool. On a server level it spawns
 * a clone at the click position. It then sets up every untamed clone within two blocks, nearest
 * first: it tames the clone to the player, scales its attributes from the user's stats, names it
 * after the user, heals it to full and writes jutsu data into its persistent tag. Last it adds an
 * item cooldown, plays the jutsu sound and subtracts the chakra cost.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.entity.ShadowCloneEntityEntity;
import net.mcreator.noonsanime.init.NoonsanimeModEntities;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowCloneRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is half of NSTATchakraPOOL. For example, with a pool of 100 a cast needs at
		// least 50 chakra, and 60 chakra leaves 10 after the cast. When the capability is absent,
		// a default PlayerVariables is read instead.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= (entity
				.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL
						/ 2) {
			if (world instanceof ServerLevel _level) {
				// The spawn happens only on a ServerLevel. It uses the block that contains the
				// click coordinates, so the new clone lies inside the search box below.
				Entity entityToSpawn = NoonsanimeModEntities.SHADOW_CLONE_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box inflated by 2 gives a 4-block cube centred on the click. Sorting by
			// squared distance makes the nearest clones get configured first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Already tamed clones are skipped, so clones that belong to another player, or
				// that were set up earlier, keep their stats.
				if (((entityiterator instanceof ShadowCloneEntityEntity) && !(entityiterator instanceof TamableAnimal _tamIsTame ? _tamIsTame.isTame() : false))) {
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.tame(_owner);
					{
						Entity _ent = entityiterator;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							// Runs as the clone at permission level 4, so @s targets the clone.
							// Attack damage is 1 + strength × 0.05; strength 20 gives 2.0.
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									("attribute @s minecraft:generic.attack_damage base set " + (1 + (entity
											.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrength
											* 0.05)));
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							// Max health is (20 + STAThealth × 0.1) / 20; STAThealth 100 gives (20
							// + 10) / 20 = 1.5.
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									("attribute @s minecraft:generic.max_health base set " + ((20 + (entity
											.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STAThealth * 0.1) / 20)));
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							// Movement speed is 0.3 + 0.01 × STATspeed; speed 10 gives 0.4.
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									("attribute @s minecraft:generic.movement_speed base set " + (0.3 + 0.01 * (entity
											.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspeed)));
						}
					}
					entityiterator.setCustomName(Component.literal((entity.getDisplayName().getString())));
					// This comes after the max_health command, so the clone starts at its new
					// maximum health.
					if (entityiterator instanceof LivingEntity _entity)
						_entity.setHealth((float) (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
					// The keys "nin", "jutsuTimer" and "nature" carry the caster's ninjutsu, a
					// zeroed timer and the main release into the clone's saved data.
					entityiterator.getPersistentData().putDouble("nin", (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu);
					entityiterator.getPersistentData().putDouble("jutsuTimer", 0);
					entityiterator.getPersistentData().putDouble("nature", (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATmainRelease);
				}
			}
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 100);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server broadcasts the sound to nearby players. Passing null as the
					// player means the caster hears it too.
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1.0f);
				} else {
					// On the client the sound plays only locally.
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, 0.25f, 1.0f, false);
				}
			}
			{
				// The cost is computed from the values read before this block. It is written only
				// if the capability is present, and then synced to the client.
				double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra
						- (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakraPOOL / 2;
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
