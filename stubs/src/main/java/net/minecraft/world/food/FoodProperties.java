// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties(Builder b) {
	}

	public static class Builder {
		/** nutrition */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
