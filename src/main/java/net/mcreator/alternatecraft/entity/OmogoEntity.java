/*
 * Defines a hostile GeckoLib-animated mob that opens a menu screen when a player interacts with
 * it. The animation setup matches the other mobs: a synced String under ANIMATION behind
 * getSyncedAnimation and setAnimation, and the separate animationprocedure field that the
 * controller plays. On interaction, a server-side player gets an OmogoguiMenu titled "Omogo",
 * built around the entity's block position. The packet constructor resolves the registered OMOGO
 * type, and the static init and createAttributes supply spawn placement and base attribute values.
 */
package net.mcreator.alternatecraft.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.alternatecraft.init.AlternatecraftModEntities;
import net.mcreator.alternatecraft.world.inventory.OmogoguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OmogoEntity extends Monster implements GeoEntity {
	/**
	 * Built once for the class from OmogoEntity.class; it is the String key for getSyncedAnimation
	 * and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(OmogoEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Only the controller reads this field. "empty" stops playback, and it must not be null
	 * because the controller calls equals on it.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored, and the type comes from the OMOGO registry entry, which must already
	 * be registered.
	 */
	public OmogoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlternatecraftModEntities.OMOGO.get(), world);
	}

	public OmogoEntity(EntityType<OmogoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "omogo";
	}

	/**
	 * The superclass step runs first, then ANIMATION is handed to f_19804_ with "undefined",
	 * returned until setAnimation replaces it.
	 */
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns STOP while animationprocedure is "empty". Otherwise it plays that name through
	 * begin().thenPlay and returns CONTINUE.
	 */
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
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

	/**
	 * The hand argument does not affect the result. Only the player's type decides whether a
	 * screen opens.
	 */
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a screen. Any other Player, such as a client-side one, skips
		// directly to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Captured once, so the menu's buffer and the openScreen call carry the same position.
			BlockPos pos = this.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				// The screen title is the literal text "Omogo", not a translation key.
				public Component m_5446_() {
					return Component.m_237113_("Omogo");
				}

				// Each call builds a new OmogoguiMenu from a fresh buffer that holds only pos,
				// written with m_130064_.
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OmogoguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The result depends only on the value of m_9236_().m_5776_(), passed to
		// InteractionResult.m_19078_, whichever branch ran above.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * OMOGO placement is ON_GROUND with MOTION_BLOCKING_NO_LEAVES heights, checked by
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AlternatecraftModEntities.OMOGO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * From Monster.m_33035_(), sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
