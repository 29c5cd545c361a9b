// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/** The attributes an entity type has, with their base values. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) {
		this.values = new LinkedHashMap<>(values);
	}

	/** getValue: the base value, or the attribute's default when it is not in this supplier. */
	public double m_22245_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	/** hasAttribute */
	public boolean m_22246_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/** The attributes held, with their base values (host-side). */
	public Map<Attribute, Double> values() {
		return values;
	}

	/** builder */
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** add with the attribute's default value */
		public Builder m_22266_(Attribute attribute) {
			values.put(attribute, attribute.m_22082_());
			return this;
		}

		/** add */
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** build */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
