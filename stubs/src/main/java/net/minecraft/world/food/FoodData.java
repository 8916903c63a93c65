// Stand-in for FoodData: food level and saturation.
package net.minecraft.world.food;

public class FoodData {
	int foodLevel = 20;
	float saturation = 5;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int v) { foodLevel = v; }
	public void m_38707_(int a, float b) { foodLevel = Math.min(a + foodLevel, 20); saturation = Math.min(saturation + a * b * 2, foodLevel); }
}
