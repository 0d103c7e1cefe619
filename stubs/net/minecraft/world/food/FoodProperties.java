// Stand-in for Minecraft's FoodProperties: the nutrition a food gives.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
	public static class Builder {
		private int nutrition;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition);
		}
	}
}
