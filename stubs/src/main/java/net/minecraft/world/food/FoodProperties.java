// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties(Builder b) {
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean flag38765;
		private boolean flag38757;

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

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
