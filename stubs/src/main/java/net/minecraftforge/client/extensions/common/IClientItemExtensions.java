// Stand-in for the host (Forge), written for this mod: only what the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** What an item tells the client about how it is drawn; by default, as the game draws it. */
public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/** The extensions that the stack's item gave in its initializeClient, else the default. */
	static IClientItemExtensions of(ItemStack stack) {
		return stack.m_41619_() || stack.m_41720_().getRenderPropertiesInternal() == null ? DEFAULT : stack.m_41720_().getRenderPropertiesInternal();
	}

	/** The model that a worn armour piece is drawn with; by default the armour layer's own. */
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}
}
