/*
 * Asks the Curios mod, through Forge inter-mod messages, to create four slot types, each one slot
 * wide and sharing the same Curios icon. The messages go out during InterModEnqueueEvent on the
 * mod bus, the phase Forge sets aside for sending. Each supplier is only invoked when Curios
 * drains its message queue.
 */
package net.mcreator.noonsanime.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsanimeModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The builder's string is the slot identifier that items and data must use to target this
		// slot; size(1) gives each player one slot of this type.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("anime_body_slot")
				.icon(new ResourceLocation("curios:slot/slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("mid_slot")
				.icon(new ResourceLocation("curios:slot/slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("aura_slot")
				.icon(new ResourceLocation("curios:slot/slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("eye_slot")
				.icon(new ResourceLocation("curios:slot/slot")).size(1).build());
	}
}
