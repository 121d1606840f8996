/*
 * Spends 100 chakra to summon the entity recorded in a scroll's NBT. It names and tames whatever
 * is found at the spot and scales the summon's stats from the caster's stats. Afterwards it resets
 * the scroll tags to "-", which the other procedures read as empty.
 */
package net.mcreator.noonsanime.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.ResourceLocationException;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SummoningRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Below 100 chakra the whole procedure is skipped, including the tag reset, so the scroll
		// keeps its contents.
		if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 100) {
			// The stored id is only passed into the summon command text if it is a registered
			// entity type. The command runs at permission 4 with its output suppressed.
			if (world instanceof ServerLevel _level && isEntityTypeId(itemstack.m_41784_().m_128461_("summonEntity")))
				_level.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
										null).m_81324_(),
								("summon " + itemstack.m_41784_().m_128461_("summonEntity")));
			// A name of "-" marks an empty scroll. Only a named scroll triggers the success
			// message and the 500-tick cooldown.
			if (!(itemstack.m_41784_().m_128461_("summonName")).equals("-")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((itemstack.m_41784_().m_128461_("summonName") + " has been summoned")), false);
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nothing was summoned"), false);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 0.5 in each direction, a 1x1x1 cube, and the
				// predicate accepts every entity. Results are sorted nearest first, and each one
				// found is renamed, tamed and tagged.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.m_6593_(Component.m_237113_((itemstack.m_41784_().m_128461_("summonName"))));
					// Taming uses the caster as owner. The ownership check below then decides
					// whether the stat commands run.
					if (entityiterator instanceof TamableAnimal _toTame && entity instanceof Player _owner)
						_toTame.m_21828_(_owner);
					{
						CompoundTag _compTag = entityiterator.getPersistentData();
						// The persistent "summonedBy" string records the caster's display name.
						_compTag.m_128359_("summonedBy", (entity.m_5446_().getString()));
					}
					// Stats are derived from the caster. For example, STATstrength 40 gives attack
					// damage 3 + 0.05 × 40 = 5.0. STAThealth 50 gives max health 20 + 0.1 × 50 =
					// 25.0. STATspeed 10 gives movement speed 0.3 + 0.01 × 10 = 0.4.
					if (entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livOwn && _tamIsTamedBy.m_21830_(_livOwn)) {
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("attribute @s minecraft:generic.attack_damage base set "
												+ (3 + 0.05
														* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new NoonsanimeModVariables.PlayerVariables())).STATstrength)));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("attribute @s minecraft:generic.max_health base set " + (20 + 0.1
												* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STAThealth)));
						}
						{
							Entity _ent = entityiterator;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										("attribute @s minecraft:generic.movement_speed base set " + (0.3 + 0.01
												* (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).STATspeed)));
						}
						// Health is set to max health after the max_health command has run. This
						// makes the summon start full at its new maximum.
						if (entityiterator instanceof LivingEntity _entity)
							_entity.m_21153_(entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.m_21233_() : -1);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:jutsu")), SoundSource.PLAYERS, (float) 0.25, 1, false);
				}
			}
			{
				// Chakra is charged after the summon and the stat commands, which read the
				// caster's stats and not chakra.
				double _setval = ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 100);
				entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.NSTATchakra = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Resetting to "-" and 0.0 empties the scroll. A later use then reports "Nothing was
			// summoned" and summons nothing.
			itemstack.m_41784_().m_128347_("summonHP", 0.0);
			itemstack.m_41784_().m_128359_("summonEntity", ("-"));
			itemstack.m_41784_().m_128359_("summonName", ("-"));
		}
	}

	/**
	 * Returns false instead of throwing when the string cannot form a resource location, and also
	 * when no entity type is registered under it.
	 */
	private static boolean isEntityTypeId(String id) {
		try {
			return ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation(id));
		} catch (ResourceLocationException e) {
			return false;
		}
	}
}
