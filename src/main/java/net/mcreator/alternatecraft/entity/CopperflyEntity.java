/*
 * Defines a GeckoLib-animated Monster, plus static hooks for its spawn rule and attribute set. Two
 * animation values exist: the synced ANIMATION entry, reached through getSyncedAnimation and
 * setAnimation, and the plain animationprocedure field, which is the only one the controller
 * reads. init and createAttributes are static; both use the COPPERFLY registry entry or the
 * Monster builder, so setup code should call them after the entity type is registered.
 */
package net.mcreator.alternatecraft.entity;

import net.mcreator.alternatecraft.init.AlternatecraftModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CopperflyEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key for this class; m_8097_ sets its starting value to "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CopperflyEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Animation name read by the controller; "empty" means stop, and any other value is played as
	 * given.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor; it does not read the packet and resolves the type from COPPERFLY.
	 */
	public CopperflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternatecraftModEntities.COPPERFLY.get(), world);
	}

	public CopperflyEntity(EntityType<CopperflyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "copperfly";
	}

	protected void m_8097_() {
		super.m_8097_();
		// Runs after super so the parent's entries come first; ANIMATION starts as "undefined",
		// not "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// On each update, "empty" returns STOP; any other name is set through thenPlay and
		// CONTINUE is returned.
		data.add(new AnimationController<>(this, state -> {
			if (this.animationprocedure.equals("empty"))
				return PlayState.STOP;
			state.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.CONTINUE;
		}));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		// Ground placement on the leaf-ignoring motion-blocking heightmap, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(AlternatecraftModEntities.COPPERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3 on the Monster builder.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
