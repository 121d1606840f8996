/*
 * Spends 100 chakra to set the healing-wound flag and plays the noonsanime:jutsu sound at the
 * given coordinates. Reads of the player-variable capability fall back to a fresh PlayerVariables
 * when the capability is absent. Writes go through ifPresent and sync after each field change, so
 * an entity without the capability is never changed. Nothing happens unless the entity is non-null
 * and holds at least 100 chakra.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HealingWoundRightclickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        // The check uses >=, so exactly 100 chakra is enough and leaves 0 after the cost, while
        // 99.5 is refused and nothing changes.
        if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 100) {

            // --- healingWound = true ---
            {
                boolean _setval = true;
                entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.healingWound = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }

            // --- NSTATchakra -= 100 ---
            {
                // Chakra is read again rather than reused from the check; the flag write above
                // does not touch it, so 250 becomes 150.
                double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra - 100;
                entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.NSTATchakra = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }

            // Play sound (guarded)
            if (world instanceof Level _level) {
                // The level check picks between two playback calls that share the sound, the
                // PLAYERS source, volume 0.25 and pitch 1.0. One call takes a null first argument
                // and a block position built from x, y, z. The other takes the raw coordinates and
                // a trailing false.
                if (!_level.m_5776_()) {
                    _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("noonsanime:jutsu")
                        ),
                        SoundSource.PLAYERS,
                        0.25f,
                        1.0f
                    );
                } else {
                    _level.m_7785_(
                        x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(
                            new ResourceLocation("noonsanime:jutsu")
                        ),
                        SoundSource.PLAYERS,
                        0.25f,
                        1.0f,
                        false
                    );
                }
            }
        }
    }
}
