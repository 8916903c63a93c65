// Stand-in for FoodData: food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	int foodLevel = 20;
	float saturation = 5;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int value) { foodLevel = value; }
	public void m_38707_(int nutrition, float saturationModifier) { foodLevel = Math.min(nutrition + foodLevel, 20); saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel); }
}
