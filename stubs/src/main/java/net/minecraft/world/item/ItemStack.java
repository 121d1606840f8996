// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return item == null ? 64 : item.m_41459_();
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return m_41776_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41784_().m_128469_("display");
		// The name is kept as plain text here, while the game stores it as a JSON component; with
		// no custom name, m_41786_ falls back to the registry id (or "Air") where the game shows
		// the item's translated description.
		display.m_128359_("Name", name.getString());
		tag.m_128365_("display", display);
		return this;
	}

	public Component m_41786_() {
		if (tag != null && tag.m_128469_("display").m_128441_("Name"))
			return Component.m_237113_(tag.m_128469_("display").m_128461_("Name"));
		return Component.m_237113_(m_41619_() ? "Air" : String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return !m_41619_() && tagKey.contains(ForgeRegistries.ITEMS.getKey(item));
	}

	/** Forge: answers from what the item's initCapabilities gave this stack when first asked. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The provider is built on the first query, while Forge builds a stack's capabilities when
		// the stack is made.
		if (capabilities == null && !m_41619_())
			capabilities = item.initCapabilities(this, null);
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(cap, side);
	}

	/** Forge: the caps that the item's initCapabilities gives this stack, given the saved ones. */
	@SuppressWarnings("unchecked")
	private ItemStack withCaps(CompoundTag capNBT) {
		if (capNBT != null && !m_41619_()) {
			capabilities = item.initCapabilities(this, capNBT);
			if (capabilities instanceof ICapabilitySerializable<?> caps)
				((ICapabilitySerializable<CompoundTag>) caps).deserializeNBT(capNBT);
		}
		return this;
	}

	/** Forge: the stack's caps serialized, when they save (else null). */
	@SuppressWarnings("unchecked")
	private CompoundTag serializeCaps() {
		return capabilities instanceof ICapabilitySerializable<?> caps ? ((ICapabilitySerializable<CompoundTag>) caps).serializeNBT() : null;
	}

	/** Saves the item id, count, tag and (Forge) the caps into the compound. */
	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = m_41619_() ? null : ForgeRegistries.ITEMS.getKey(item);
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) m_41613_());
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			nbt.m_128365_("ForgeCaps", caps);
		return nbt;
	}

	/** The stack that m_41739_ saved; empty for an item that is not registered. */
	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))), nbt.m_128445_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack.withCaps(nbt.m_128441_("ForgeCaps") ? nbt.m_128469_("ForgeCaps") : null);
	}

	public ItemStack m_41620_(int amount) {
		if (m_41619_())
			return f_41583_;
		ItemStack taken = m_41777_();
		taken.m_41764_(Math.min(amount, count));
		m_41774_(taken.count);
		return taken;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy.withCaps(serializeCaps());
	}

	public ItemStack copy() {
		return m_41777_();
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	/** The tooltip: the name, then the item's own lines. */
	public java.util.List<Component> m_41651_(net.minecraft.world.entity.player.Player player, TooltipFlag flag) {
		java.util.List<Component> lines = new java.util.ArrayList<>();
		if (m_41619_())
			return lines;
		lines.add(m_41786_());
		item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}

	public boolean onEntitySwing(net.minecraft.world.entity.LivingEntity entity) {
		return !m_41619_() && item.onEntitySwing(this, entity);
	}

	/** Damages the stack by the amount; true when that breaks it (its damage reaches its durability). */
	public boolean m_220157_(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		// The random source and player are ignored: unlike the game, no Unbreaking roll can spare
		// the damage and no durability trigger fires for the player.
		if (!m_41763_())
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41776_();
	}

	public boolean hurt(int amount, net.minecraft.util.RandomSource random, net.minecraft.server.level.ServerPlayer player) {
		return m_220157_(amount, random, player);
	}

	public void setDamageValue(int damage) {
		m_41721_(damage);
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public int m_41779_() {
		return m_41619_() ? 0 : item.m_8105_(this);
	}

	public ItemStack m_41671_(Level level, net.minecraft.world.entity.LivingEntity entity) {
		return m_41619_() ? this : item.m_5922_(this, level, entity);
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + (m_41619_() ? "air" : ForgeRegistries.ITEMS.getKey(item));
	}
}
