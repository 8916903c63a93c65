package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LeechOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Walk cycles 1..200. Values 1..100 add 0.01 each and 101..200 subtract 0.01, so the speed
		// comes back to its base every cycle. The exact == 200 test holds because Walk only moves in
		// whole steps.
		if (entity.getPersistentData().m_128459_("Walk") == 200) {
			entity.getPersistentData().m_128347_("Walk", 1);
		} else {
			entity.getPersistentData().m_128347_("Walk", entity.getPersistentData().m_128459_("Walk") + 1);
		}
		if (entity.getPersistentData().m_128459_("Walk") <= 100) {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_)
						.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt1.m_21051_(Attributes.f_22279_).m_22115_() : 0) + 0.01);
		} else {
			if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22279_))
				_entity.m_21051_(Attributes.f_22279_)
						.m_22100_((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt1.m_21051_(Attributes.f_22279_).m_22115_() : 0) - 0.01);
		}
	}
}
