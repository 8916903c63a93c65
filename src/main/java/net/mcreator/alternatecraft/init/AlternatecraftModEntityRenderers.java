/*
 * Tells the client how to draw each custom entity type. When the renderer registration event
 * fires, the single handler pairs every entity type held in AlternatecraftModEntities with a
 * renderer factory. Factories are stored here rather than renderer objects, and the game calls
 * them later to build the renderers. The handler keeps no state, so registration is just one
 * straight pass of 37 calls.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.client.renderer.ButterflyRenderer;
import net.mcreator.alternatecraft.client.renderer.CoalflyRenderer;
import net.mcreator.alternatecraft.client.renderer.CopperflyRenderer;
import net.mcreator.alternatecraft.client.renderer.CrystalzombieRenderer;
import net.mcreator.alternatecraft.client.renderer.DiamondflyRenderer;
import net.mcreator.alternatecraft.client.renderer.EmeraldflyRenderer;
import net.mcreator.alternatecraft.client.renderer.EnderomogoRenderer;
import net.mcreator.alternatecraft.client.renderer.FaceRenderer;
import net.mcreator.alternatecraft.client.renderer.FluoriteflyRenderer;
import net.mcreator.alternatecraft.client.renderer.FreakRenderer;
import net.mcreator.alternatecraft.client.renderer.GhostRenderer;
import net.mcreator.alternatecraft.client.renderer.GoldflyRenderer;
import net.mcreator.alternatecraft.client.renderer.HallucinationRenderer;
import net.mcreator.alternatecraft.client.renderer.HeadRenderer;
import net.mcreator.alternatecraft.client.renderer.HeadlessRenderer;
import net.mcreator.alternatecraft.client.renderer.HolycowRenderer;
import net.mcreator.alternatecraft.client.renderer.IronflyRenderer;
import net.mcreator.alternatecraft.client.renderer.LapisflyRenderer;
import net.mcreator.alternatecraft.client.renderer.LeadflyRenderer;
import net.mcreator.alternatecraft.client.renderer.LeechRenderer;
import net.mcreator.alternatecraft.client.renderer.MeatskeleRenderer;
import net.mcreator.alternatecraft.client.renderer.Meatslime2Renderer;
import net.mcreator.alternatecraft.client.renderer.Meatslime3Renderer;
import net.mcreator.alternatecraft.client.renderer.MeatslimeRenderer;
import net.mcreator.alternatecraft.client.renderer.OmogoRenderer;
import net.mcreator.alternatecraft.client.renderer.OsmiumflyRenderer;
import net.mcreator.alternatecraft.client.renderer.QuartzflyRenderer;
import net.mcreator.alternatecraft.client.renderer.RaggyRenderer;
import net.mcreator.alternatecraft.client.renderer.RaggypileRenderer;
import net.mcreator.alternatecraft.client.renderer.RedstoneflyRenderer;
import net.mcreator.alternatecraft.client.renderer.ScorpionRenderer;
import net.mcreator.alternatecraft.client.renderer.SupercreeperRenderer;
import net.mcreator.alternatecraft.client.renderer.TinflyRenderer;
import net.mcreator.alternatecraft.client.renderer.UraniumflyRenderer;
import net.mcreator.alternatecraft.client.renderer.VirusRenderer;
import net.mcreator.alternatecraft.client.renderer.WyvernRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler listens on the mod event bus, not the game bus, because the renderer registration
 * event is posted there. Limiting it to the CLIENT dist keeps this class and the renderer classes
 * it imports from loading on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlternatecraftModEntityRenderers {
	// Forge calls this once during client setup. Each call hands over a constructor reference,
	// which acts as a factory. The game invokes that factory later with a renderer context to
	// build the renderer, so no renderer is created at this point.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() on each entity RegistryObject needs the entity types to be registered already.
		// That holds here because this event fires after registry setup. The order of the 37 lines
		// does not matter, because each one keys on a different entity type. A new entity that
		// should be drawn needs its own line added here.
		event.registerEntityRenderer(AlternatecraftModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.LEECH.get(), LeechRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.HALLUCINATION.get(), HallucinationRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.CRYSTALZOMBIE.get(), CrystalzombieRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.SUPERCREEPER.get(), SupercreeperRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.RAGGY.get(), RaggyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.RAGGYPILE.get(), RaggypileRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.COALFLY.get(), CoalflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.IRONFLY.get(), IronflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.COPPERFLY.get(), CopperflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.GOLDFLY.get(), GoldflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.REDSTONEFLY.get(), RedstoneflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.DIAMONDFLY.get(), DiamondflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.LAPISFLY.get(), LapisflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.QUARTZFLY.get(), QuartzflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.EMERALDFLY.get(), EmeraldflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.MEATSLIME.get(), MeatslimeRenderer::new);
		// The three meatslime variants are separate entity types, each with its own renderer
		// class. They are registered one by one rather than sharing one entry.
		event.registerEntityRenderer(AlternatecraftModEntities.MEATSLIME_2.get(), Meatslime2Renderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.MEATSLIME_3.get(), Meatslime3Renderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.MEATSKELE.get(), MeatskeleRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.FACE.get(), FaceRenderer::new);
		// This is the only entry that uses a vanilla renderer instead of a mod class.
		// ThrownItemRenderer draws the projectile as a flat item sprite, which only works if the
		// entity can supply the item stack to display.
		event.registerEntityRenderer(AlternatecraftModEntities.PINKEYEPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.OMOGO.get(), OmogoRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.ENDEROMOGO.get(), EnderomogoRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.WYVERN.get(), WyvernRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.FREAK.get(), FreakRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.VIRUS.get(), VirusRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.OSMIUMFLY.get(), OsmiumflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.URANIUMFLY.get(), UraniumflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.FLUORITEFLY.get(), FluoriteflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.LEADFLY.get(), LeadflyRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.TINFLY.get(), TinflyRenderer::new);
		// HEADLESS and HEAD are distinct types with distinct renderers, even though their names
		// are related.
		event.registerEntityRenderer(AlternatecraftModEntities.HEADLESS.get(), HeadlessRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.HEAD.get(), HeadRenderer::new);
		event.registerEntityRenderer(AlternatecraftModEntities.HOLYCOW.get(), HolycowRenderer::new);
	}
}
