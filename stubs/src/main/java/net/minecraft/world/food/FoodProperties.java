// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean flag38765;
	private final boolean flag38757;
	private final List<EffectEntry> effects;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.flag38765 = b.flag38765;
		this.flag38757 = b.flag38757;
		this.effects = List.copyOf(b.effects);
	}

	// host-side
	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	/** set by Builder.m_38765_ */
	public boolean getFlag38765() {
		return flag38765;
	}

	/** set by Builder.m_38757_ */
	public boolean getFlag38757() {
		return flag38757;
	}

	public List<EffectEntry> getEffects() {
		return effects;
	}

	/** An effect given when eaten, with its chance. */
	public record EffectEntry(MobEffectInstance effect, float probability) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean flag38765;
		private boolean flag38757;
		private final List<EffectEntry> effects = new ArrayList<>();

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturation) {
			this.saturationModifier = saturation;
			return this;
		}

		public Builder m_38765_() {
			this.flag38765 = true;
			return this;
		}

		public Builder m_38757_() {
			this.flag38757 = true;
			return this;
		}

		/** effect */
		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new EffectEntry(effect, probability));
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
