// Stand-in for the host (Curios), written for this mod: only what the mod calls.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/** The curios slots of each living entity, their slot types taken from the inter-mod messages. */
public class CuriosApi {
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	/**
	 * Weakly held and never saved here; Curios stores worn curios with the entity.
	 */
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> CURIOS = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = (item, entity) -> {
		for (Map.Entry<String, List<ItemStack>> slot : curios(entity).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++)
				if (slot.getValue().get(i).m_150930_(item))
					return Optional.of(new SlotResult(new SlotContext(slot.getKey(), entity, i, false, true), slot.getValue().get(i)));
		return Optional.empty();
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** Takes the slot types and starts ticking each equipped curio every game tick. */
	public static void start(Map<String, Integer> slotTypes) {
		SLOT_TYPES.putAll(slotTypes);
		MinecraftForge.EVENT_BUS.addListener(net.minecraftforge.eventbus.api.EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, CuriosApi::tick);
	}

	/** The entity's slots by type; each slot holds a stack, empty when nothing is worn there. */
	public static Map<String, List<ItemStack>> curios(LivingEntity entity) {
		return CURIOS.computeIfAbsent(entity, e -> {
			Map<String, List<ItemStack>> slots = new LinkedHashMap<>();
			SLOT_TYPES.forEach((id, size) -> slots.put(id, new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_))));
			return slots;
		});
	}

	/** Puts the stack in the slot, telling the curio taken off and the one put on when they differ. */
	public static void setStack(LivingEntity entity, String identifier, int index, ItemStack stack) {
		List<ItemStack> slot = curios(entity).get(identifier);
		if (slot == null || index < 0 || index >= slot.size())
			throw new IllegalArgumentException("No slot " + identifier + " " + index);
		ItemStack old = slot.set(index, stack);
		if (ItemStack.m_150942_(old, stack) && old.m_41613_() == stack.m_41613_())
			return;
		SlotContext context = new SlotContext(identifier, entity, index, false, true);
		if (old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
		if (stack.m_41720_() instanceof ICurioItem curio)
			curio.onEquip(context, old, stack);
	}

	private static void tick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		if (!CURIOS.containsKey(entity))
			return;
		for (Map.Entry<String, List<ItemStack>> slot : curios(entity).entrySet())
			for (int i = 0; i < slot.getValue().size(); i++) {
				ItemStack stack = slot.getValue().get(i);
				if (stack.m_41720_() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(slot.getKey(), entity, i, false, true), stack);
			}
	}
}
