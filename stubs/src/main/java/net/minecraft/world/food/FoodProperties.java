// Stand-in for FoodProperties: nutrition and saturation.
package net.minecraft.world.food;

public class FoodProperties {
	int nutrition;
	float saturationModifier;
	FoodProperties(int nutrition, float saturationModifier) { this.nutrition = nutrition; this.saturationModifier = saturationModifier; }
	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturationModifier; }
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder m_38760_(int amount) { nutrition = amount; return this; }
		public Builder m_38758_(float modifier) { saturationModifier = modifier; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
