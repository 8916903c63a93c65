/*
 * Defines a neutral status effect that, while active, applies three fixed additive attribute
 * modifiers to the entity that has it. Each modifier has its own UUID string. No curative item is
 * listed for it.
 */
package net.mcreator.alternatecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

public class HepatitisbMobEffect extends MobEffect {
    public HepatitisbMobEffect() {
        super(MobEffectCategory.NEUTRAL, -9535643);
        this.m_19472_(Attributes.f_22288_, "107171ca-4074-353f-8216-f52df3b93c26", -0.1, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22283_, "35ff9988-f9e0-32e3-9529-d1991ddea458", -0.1, AttributeModifier.Operation.ADDITION);
        // Lowers Forge block reach by a flat 1.0, much more than the two -0.1 changes to the
        // vanilla attributes above.
        this.m_19472_(ForgeMod.BLOCK_REACH.get(), "86c8f317-1543-3bd3-bee3-4aa08eed84bb", -1.0, AttributeModifier.Operation.ADDITION);
    }
    /**
     * Returning an empty list means no item is registered as a cure for this effect.
     */
    @Override
    public List<ItemStack> getCurativeItems() {
        return new ArrayList<ItemStack>();
    }

    /**
     * Returns true for every duration and amplifier, ignoring both arguments.
     */
    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
