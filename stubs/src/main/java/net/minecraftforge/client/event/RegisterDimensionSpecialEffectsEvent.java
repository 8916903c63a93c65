// Stand-in for RegisterDimensionSpecialEffectsEvent: registers sky effects.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent extends net.minecraftforge.eventbus.api.Event {
	Map<ResourceLocation, DimensionSpecialEffects> effects;
	public RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) { this.effects = effects; }
	public void register(ResourceLocation id, DimensionSpecialEffects effect) { if (effects.putIfAbsent(id, effect) != null) throw new IllegalStateException("Duplicate DimensionSpecialEffects " + id); }
}
