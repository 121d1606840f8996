/*
 * Handles a Rasengan hit on an entity. If CoolDown reads zero and the attacker has at least 100
 * chakra, the code damages the target, explodes at the target with the attacker's ability flag
 * raised, sets 20 for the item, spends 100 chakra and plays the rasengan sound. Damage and
 * explosion power both grow with NSTATninjutsu times NSTATninMultiplier from the attacker's
 * capability. If either check fails, none of these effects happen.
 */
package net.mcreator.noonsanime.procedures;

import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RasenganHitProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
        if (entity == null || sourceentity == null)
            return;
        double NijutsuMultiplier = 0;
        double CoolDown = 0;
        double ChakraUsage = 0;
        NijutsuMultiplier = 0.05;
        // The m_41521_ value is scaled by 100, and a non-player attacker reads 0, so it always
        // passes this gate; any nonzero value such as 0.5 becomes 50 and blocks the hit.
        CoolDown = (sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_(itemstack.m_41720_(), 0) * 100 : 0);
        // ChakraUsage is used only for the deduction; the threshold below is the literal 100, so
        // changing one leaves the other as it is.
        ChakraUsage = 100;
        if (CoolDown == 0) {
            if ((sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 100) {
                // Damage is (10 + 0.05 * NSTATninjutsu) * NSTATninMultiplier, of type
                // neutral_jutsu_damage with the attacker as source; ninjutsu 40 and multiplier 1.5
                // give (10 + 2) * 1.5 = 18.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("noonsanime:neutral_jutsu_damage"))),
                        sourceentity), (float) ((10 + NijutsuMultiplier * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu) * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier));
                // The ability flag is switched on only around the explosion and synced to the
                // client, then restored to its previous value after it.
                boolean _wasInvulnerable = sourceentity instanceof Player _pl && _pl.m_150110_().f_35934_;
                if (sourceentity instanceof Player _player)
                    _player.m_150110_().f_35934_ = true;
                if (sourceentity instanceof Player _player)
                    _player.m_6885_();
                if (world instanceof Level _level) {
                    // Power is 0.5 + 0.005 * NSTATninjutsu * NSTATninMultiplier at the target's
                    // own position, not at x, y, z; ninjutsu 40 and multiplier 1.5 give 0.8.
                    if (!_level.m_5776_())
                        _level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                (float) (0.5 + 0.005 * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
                                        * (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
                                Level.ExplosionInteraction.MOB);
                }
                // Putting back the saved value, rather than false, keeps a player who already had
                // the flag from losing it.
                if (sourceentity instanceof Player _player)
                    _player.m_150110_().f_35934_ = _wasInvulnerable;
                if (sourceentity instanceof Player _player)
                    _player.m_6885_();
                // Sets 20 for the item on the same object CoolDown is read from, after the
                // explosion has run.
                if (sourceentity instanceof Player _player)
                    _player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 20);
                {
                    // Chakra is read fresh and lowered by ChakraUsage, so 130 becomes 30; without
                    // the capability, ifPresent skips the write.
                    double _setval = (sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra + -ChakraUsage;
                    sourceentity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.NSTATchakra = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
                }
                // The sound plays at the x, y, z arguments, which can differ from the target
                // position used for the explosion.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25, (float) 1.0);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("noonsanime:rasengan")), SoundSource.PLAYERS, (float) 0.25, (float) 1.0, false);
                    }
                }
            }
        }
    }
}
