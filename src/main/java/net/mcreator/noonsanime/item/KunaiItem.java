/*
 * When used, the item launches a KunaiThrowEntity through that entity's static shoot helper,
 * passing the world, the player and the world's m_213780_() value.
 */
package net.mcreator.noonsanime.item;

import net.mcreator.noonsanime.entity.KunaiThrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is made only when m_5776_() is false, but on both branches the held stack is
		// returned unchanged, wrapped by m_19090_.
		if (!world.m_5776_())
			KunaiThrowEntity.shoot(world, entity, world.m_213780_());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
