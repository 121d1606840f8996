// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

/**
 * Adds health, attributes, effects, held items, item use and a damage path that posts Forge's
 * attack, shield, hurt and death events; notes below mark where it differs from Minecraft.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health;
	public float f_20883_, f_20884_, f_20885_, f_20886_;
	public float yBodyRotO, yHeadRotO;
	public int f_20916_;
	/** Ticks left in which a new hit only counts for what it exceeds the last one. */
	public int f_19802_;
	protected float f_20898_;
	public int f_20919_;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private ItemStack mainHand = ItemStack.f_41583_;
	private ItemStack offHand = ItemStack.f_41583_;
	public boolean f_20911_;
	public InteractionHand f_20912_;
	private final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usingHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(AttributeSupplier.forType(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22278_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float getHealth() {
		return m_21223_();
	}

	public void setHealth(float health) {
		m_21153_(health);
	}

	public float getMaxHealth() {
		return m_21233_();
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	/**
	 * No Forge heal event is posted here, so listeners cannot change or cancel the amount.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public ItemStack m_21206_() {
		return offHand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		if (m_21120_(hand).onEntitySwing(this))
			return;
		f_20911_ = true;
		f_20912_ = hand;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> m_21205_();
			case OFFHAND -> m_21206_();
			default -> armor[slot.m_20749_()];
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> m_21008_(InteractionHand.MAIN_HAND, stack);
			case OFFHAND -> m_21008_(InteractionHand.OFF_HAND, stack);
			default -> armor[slot.m_20749_()] = stack;
		}
	}

	/** Starts using the item in the hand for its use duration (eating, drinking, drawing a bow). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		f_20935_ = stack;
		f_20936_ = stack.m_41779_();
		usingHand = hand;
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Counts down the item in use; when done, finishes using it and puts the result in the hand. */
	protected void m_21329_() {
		if (!m_6117_())
			return;
		if (m_21120_(usingHand) != f_20935_) {
			m_5810_();
			return;
		}
		if (--f_20936_ <= 0) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usingHand, result);
			m_5810_();
		}
	}

	/** Eats the stack: one is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** The living entity that this one last hurt. */
	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	// isBaby
	public boolean m_6162_() {
		return false;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		} else if (instance.m_19564_() > old.m_19564_() || instance.m_19564_() == old.m_19564_() && instance.m_19557_() > old.m_19557_()) {
			old.update(instance);
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		} else {
			return false;
		}
		return true;
	}

	public boolean addEffect(MobEffectInstance instance) {
		return m_7292_(instance);
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return m_21023_(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return m_21195_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public java.util.Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || health <= 0 || m_6673_(source))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Any source with an entity is blocked here, whatever its direction, whereas Minecraft
		// only blocks hits from in front.
		if (amount > 0 && source.m_7639_() != null && m_6117_() && m_21211_().m_41720_().m_6164_(m_21211_()) == net.minecraft.world.item.UseAnim.BLOCK) {
			ShieldBlockEvent block = new ShieldBlockEvent(this, source, amount);
			if (!MinecraftForge.EVENT_BUS.post(block))
				amount -= block.getBlockedDamage();
			if (amount <= 0)
				return false;
		}
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			float more = amount - f_20898_;
			f_20898_ = amount;
			amount = more;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			lastHurtByMob = attacker;
			attacker.lastHurtMob = this;
		}
		f_20916_ = 10;
		// Armor, resistance and absorption do not reduce the amount here, and Forge's damage event
		// is not posted.
		m_21153_(health - hurt.getAmount());
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Whether this entity takes no damage from the source. */
	public boolean m_6673_(DamageSource source) {
		return false;
	}

	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			if (health <= 0 && !dead)
				m_21153_(1);
			return;
		}
		dead = true;
		effects.clear();
		m_6668_(source);
		// A non-player is removed at once, without Minecraft's twenty-tick death animation.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	/** Drops what this entity leaves behind at death. */
	protected void m_6668_(DamageSource source) {
	}

	public boolean isDeadOrDying() {
		return dead || health <= 0;
	}

	@Override
	public void revive() {
		super.revive();
		dead = false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		// The event is posted after the base tick and its cancellation is ignored, whereas Forge
		// posts it first and skips the tick when it is cancelled.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		f_20884_ = f_20883_;
		f_20886_ = f_20885_;
		yBodyRotO = f_20883_;
		yHeadRotO = f_20885_;
		m_21329_();
		m_21217_();
	}

	/** Runs each effect's tick and removes those that run out. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && effects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		}
	}

	@Override
	public void m_5618_(float yBodyRot) {
		f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		f_20885_ = yHeadRot;
	}
}
