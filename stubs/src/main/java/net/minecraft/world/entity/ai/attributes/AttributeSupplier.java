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

	/** The attributes held, with their base values (host-side). */
	public Map<Attribute, Double> values() {
		return values;
	}

	/** Host-side builder */
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		/** Host-side: add with the attribute's default value */
		public Builder add(Attribute attribute) {
			values.put(attribute, attribute.getDefaultValue());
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
