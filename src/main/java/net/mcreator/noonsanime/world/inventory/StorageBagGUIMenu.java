/*
 * Shows a 27-slot store above the player's inventory and hotbar. The store is backed by a new
 * 27-slot handler, unless the opener names a hand whose stack offers an item-handler capability;
 * then that stack's own handler is used. m_7648_ moves a slot's items between the store and the
 * player's slots.
 */
package net.mcreator.noonsanime.world.inventory;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.noonsanime.init.NoonsanimeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class StorageBagGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private Supplier<Boolean> boundItemMatcher = null;

	public StorageBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NoonsanimeModMenus.STORAGE_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(27);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The hand byte is read only when exactly one byte follows the position; 0 selects
			// m_21205_, any other value m_21206_.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				// The check is by reference, so a different stack object in that hand ends
				// validity, even an equal one.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Store rows fill handler indexes in order; for example, row 1, column 2 is handler index
		// 11, drawn at 44,36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Menu slots 27–53 take inventory indexes 9–35 and slots 54–62 take hotbar indexes 0–8, so
		// any index below 27 is in the store.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// A menu opened without a hand byte has no matcher and stays valid for any player.
		return this.boundItemMatcher == null || this.boundItemMatcher.get();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The copy is taken before m_38903_ changes itemstack1; store items go to the player
			// slots searched from the end, and player items go into the store from the start.
			if (index < 27 ? !this.m_38903_(itemstack1, 27, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// Equal counts mean nothing moved, so f_41583_ is returned in place of the copy.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
