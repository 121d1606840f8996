/*
 * Handles a summoning scroll striking a target. It either makes a contract, renaming the target
 * with two random syllables and tagging it with the attacker's display name, or, when that tag
 * already matches the attacker, unsummons the target. Both paths write the target's name, registry
 * id and max health into the scroll's NBT under summonName, summonEntity and summonHP, and tell a
 * player attacker the outcome. The contract link lives only in the target's persistent data, so an
 * attacker whose display name changes no longer matches its old contracts.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.entity.SnakeEntity;
import net.mcreator.noonsanime.entity.ToadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class SummoningScrollLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double rand = 0;
		double rand2 = 0;
		String name1 = "";
		String name2 = "";
		String consonant = "";
		String vowel = "";
		// Refuses players, targets in the minecraft:bosses tag, and any target with more max
		// health than the attacker; for example, a 20-health attacker hitting a 30-health target
		// returns here. A side that is not a LivingEntity counts as -1, so a non-living attacker
		// fails against any living target.
		if ((entity instanceof Player)
				|| (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)) || entity.getType()
						.is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("minecraft:bosses"))))){
			return;
		}
		// A match means this attacker already holds the contract, so the hit reverses it instead
		// of renaming the target again.
		if (entity.getPersistentData().getString("summonedBy").equals(sourceentity.getDisplayName().getString())) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + " has been unsummoned")), false);
			// Written before the discard, while the target's name, type id and max health can
			// still be read.
			itemstack.getOrCreateTag().putString("summonName", (entity.getDisplayName().getString()));
			itemstack.getOrCreateTag().putString("summonEntity", (ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).toString()));
			itemstack.getOrCreateTag().putDouble("summonHP", (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));
			if (!entity.level().isClientSide())
				entity.discard();
		} else {
			// Mth.nextInt is inclusive at both ends, so each of the ten values from 1 to 10 picks
			// exactly one consonant.
			rand = Mth.nextInt(RandomSource.create(), 1, 10);

			if (rand == 1) {
				consonant = "k";
			}

			if (rand == 2) {
				consonant = "s";
			}

			if (rand == 3) {
				consonant = "t";
			}

			if (rand == 4) {
				consonant = "n";
			}

			if (rand == 5) {
				consonant = "h";
			}

			if (rand == 6) {
				consonant = "m";
			}

			if (rand == 7) {
				consonant = "y";
			}

			if (rand == 8) {
				consonant = "r";
			}

			if (rand == 9) {
				consonant = "w";
			}

			if (rand == 10) {
				consonant = "d";
			}

			rand = Mth.nextInt(RandomSource.create(), 1, 5);

			if (rand == 1) {
				vowel = "a";
			}

			if (rand == 2) {
				vowel = "e";
			}

			if (rand == 3) {
				vowel = "i";
			}

			if (rand == 4) {
				vowel = "o";
			}

			if (rand == 5) {
				vowel = "u";
			}

			name1 = consonant + vowel;

			// This draw stops at 9, so the second syllable never starts with d, yet every value
			// still overwrites the consonant left by the first syllable.
			rand = Mth.nextInt(RandomSource.create(), 1, 9);

			if (rand == 1) {
				consonant = "k";
			}

			if (rand == 2) {
				consonant = "s";
			}

			if (rand == 3) {
				consonant = "t";
			}

			if (rand == 4) {
				consonant = "n";
			}

			if (rand == 5) {
				consonant = "h";
			}

			if (rand == 6) {
				consonant = "m";
			}

			if (rand == 7) {
				consonant = "y";
			}

			if (rand == 8) {
				consonant = "r";
			}

			if (rand == 9) {
				consonant = "w";
			}

			rand = Mth.nextInt(RandomSource.create(), 1, 5);

			if (rand == 1) {
				vowel = "a";
			}

			if (rand == 2) {
				vowel = "e";
			}

			if (rand == 3) {
				vowel = "i";
			}

			if (rand == 4) {
				vowel = "o";
			}

			if (rand == 5) {
				vowel = "u";
			}

			name2 = consonant + vowel;

			// Names of four characters or fewer are kept whole and longer ones are cut to their
			// first four characters; with the syllables ka and ri, Zombie becomes Zombkari and Pig
			// becomes Pigkari.
			if (4 >= (entity.getDisplayName().getString()).length()) {
				itemstack.getOrCreateTag().putString("summonName", (entity.getDisplayName().getString() + name1 + name2));
				entity.setCustomName(Component.literal((entity.getDisplayName().getString() + name1 + name2)));

				// The toad and snake prefixes apply only in this short-name branch, and they
				// replace both the tag and the custom name set just above.
				if (entity instanceof ToadEntity) {
					itemstack.getOrCreateTag().putString("summonName", ("Gama" + name1 + name2));
					entity.setCustomName(Component.literal(("Gama" + name1 + name2)));
				}

				if (entity instanceof SnakeEntity) {
					itemstack.getOrCreateTag().putString("summonName", ("Man" + name1 + name2));
					entity.setCustomName(Component.literal(("Man" + name1 + name2)));
				}
			} else {
				itemstack.getOrCreateTag().putString("summonName", (entity.getDisplayName().getString()).substring(0, 4) + name1 + name2);
				entity.setCustomName(Component.literal((entity.getDisplayName().getString()).substring(0, 4) + name1 + name2));
			}

			// The check at the top of this method compares this string on later hits.
			entity.getPersistentData().putString("summonedBy", (sourceentity.getDisplayName().getString()));
			itemstack.getOrCreateTag().putString("summonEntity", (ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).toString()));
			itemstack.getOrCreateTag().putDouble("summonHP", (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1));

			// The name is read after the rename, so the message shows the new contract name.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("A summoning contract with " + (entity.getDisplayName().getString() + " has been made."))), false);
		}
	}
}
