// Stand-in for the host (Minecraft), written for this mod: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class AttributeSupplier {
	/** The attributes each living entity type starts with, as the host made them at load. */
	private static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();
	final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		BY_TYPE.put(type, supplier);
	}

	public static AttributeSupplier forType(EntityType<?> type) {
		// Unregistered types get living-entity defaults here; the real lookup gives null.
		return BY_TYPE.getOrDefault(type, LivingEntity.m_21183_().m_22265_());
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
