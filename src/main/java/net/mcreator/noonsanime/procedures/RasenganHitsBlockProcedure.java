/*
 * Sets off a Rasengan blast when a player left-clicks a block while holding the RASENGAN item. The
 * Forge handler passes the clicked block's coordinates to the private execute. That method
 * requires CoolDown to read zero and chakra to be at least 100. It then explodes at the block with
 * the holder's ability flag raised, sets 20 for the item, spends 100 chakra and plays the sound.
 * Unlike RasenganHitProcedure, it does no direct damage, and its base power is 1 instead of 0.5.
 */
package net.mcreator.noonsanime.procedures;

import javax.annotation.Nullable;

import net.mcreator.noonsanime.init.NoonsanimeModItems;
import net.mcreator.noonsanime.network.NoonsanimeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RasenganHitsBlockProcedure {
    /**
     * The class-level EventBusSubscriber registers this on the Forge bus; the event is passed
     * along, but the private execute never reads it.
     */
    @SubscribeEvent
    public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        // Block coordinates are ints widened to double, so the explosion is placed at the block's
        // integer corner coordinates.
        execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        execute(null, world, x, y, z, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double CoolDown = 0;
        double ChakraUsage = 0;
        // The item from m_21205_ must be RASENGAN; a non-living entity is checked with
        // ItemStack.f_41583_ instead.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NoonsanimeModItems.RASENGAN.get()) {
            // Same gate as the entity hit: the held item's m_41521_ value times 100 must be 0, and
            // non-players always read 0.
            CoolDown = (entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0);
            ChakraUsage = 100;
            if (CoolDown == 0) {
                if ((entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra >= 100) {
                    // The ability flag is saved so it can be restored after the explosion;
                    // non-players record false and are never changed.
                    boolean _wasInvulnerable = entity instanceof Player _prevPlr && _prevPlr.m_150110_().f_35934_;
                    if (entity instanceof Player _player)
                        _player.m_150110_().f_35934_ = true;
                    if (entity instanceof Player _player)
                        _player.m_6885_();
                    if (world instanceof Level _level) {
                        // Power is 1 + 0.005 * NSTATninjutsu * NSTATninMultiplier; ninjutsu 40 and
                        // multiplier 1.5 give 1.3.
                        if (!_level.m_5776_())
                            _level.m_254849_(null, x, y, z,
                                    (float) (1 + 0.005 * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninjutsu
                                            * (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATninMultiplier),
                                    Level.ExplosionInteraction.MOB);
                    }
                    if (entity instanceof Player _player)
                        _player.m_150110_().f_35934_ = _wasInvulnerable;
                    if (entity instanceof Player _player)
                        _player.m_6885_();
                    // The held item is read again here instead of reusing the one from the check
                    // above, and it gets 20 set for it.
                    if (entity instanceof Player _player)
                        _player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_(), (int) 20);
                    {
                        // Lowered by ChakraUsage after the explosion, so exactly 100 chakra leaves
                        // 0; without the capability, ifPresent skips the write.
                        double _setval = (entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new NoonsanimeModVariables.PlayerVariables())).NSTATchakra + -ChakraUsage;
                        entity.getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                            capability.NSTATchakra = _setval;
                            capability.syncPlayerVariables(entity);
                        });
                    }
                    // The sound plays at the same block coordinates as the explosion, volume 0.25
                    // and pitch 1.0, and the m_5776_ check picks which call runs.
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
}
