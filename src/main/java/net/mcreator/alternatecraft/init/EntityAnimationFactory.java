/*
 * Copies a pending animation name into each animated entity's animationprocedure field and clears
 * the pending value, once per tick. One handler runs for every living entity's tick event, and a
 * chain of instanceof checks picks out 32 entity classes. For a match it reads getSyncedAnimation;
 * if the value is anything but the sentinel "undefined", it calls setAnimation("undefined") and
 * stores the name. Because the checks are separate ifs, not else-if, every block whose type
 * matches runs for the same entity.
 */
package net.mcreator.alternatecraft.init;

import net.mcreator.alternatecraft.entity.ButterflyEntity;
import net.mcreator.alternatecraft.entity.CoalflyEntity;
import net.mcreator.alternatecraft.entity.CopperflyEntity;
import net.mcreator.alternatecraft.entity.DiamondflyEntity;
import net.mcreator.alternatecraft.entity.EmeraldflyEntity;
import net.mcreator.alternatecraft.entity.EnderomogoEntity;
import net.mcreator.alternatecraft.entity.FaceEntity;
import net.mcreator.alternatecraft.entity.FluoriteflyEntity;
import net.mcreator.alternatecraft.entity.FreakEntity;
import net.mcreator.alternatecraft.entity.GhostEntity;
import net.mcreator.alternatecraft.entity.GoldflyEntity;
import net.mcreator.alternatecraft.entity.HeadEntity;
import net.mcreator.alternatecraft.entity.HeadlessEntity;
import net.mcreator.alternatecraft.entity.IronflyEntity;
import net.mcreator.alternatecraft.entity.LapisflyEntity;
import net.mcreator.alternatecraft.entity.LeadflyEntity;
import net.mcreator.alternatecraft.entity.LeechEntity;
import net.mcreator.alternatecraft.entity.MeatskeleEntity;
import net.mcreator.alternatecraft.entity.Meatslime2Entity;
import net.mcreator.alternatecraft.entity.Meatslime3Entity;
import net.mcreator.alternatecraft.entity.MeatslimeEntity;
import net.mcreator.alternatecraft.entity.OmogoEntity;
import net.mcreator.alternatecraft.entity.OsmiumflyEntity;
import net.mcreator.alternatecraft.entity.QuartzflyEntity;
import net.mcreator.alternatecraft.entity.RaggyEntity;
import net.mcreator.alternatecraft.entity.RaggypileEntity;
import net.mcreator.alternatecraft.entity.RedstoneflyEntity;
import net.mcreator.alternatecraft.entity.ScorpionEntity;
import net.mcreator.alternatecraft.entity.TinflyEntity;
import net.mcreator.alternatecraft.entity.UraniumflyEntity;
import net.mcreator.alternatecraft.entity.VirusEntity;
import net.mcreator.alternatecraft.entity.WyvernEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static methods to the Forge game bus with no
 * side filter, so the handler is installed on both client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called for each ticking living entity; an entity of a class not listed here passes through
     * all 32 type tests and is left unchanged.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // If the event or its entity is null, the whole chain is skipped and nothing changes.
        if (event != null && event.getEntity() != null) {
            // Worked case: a butterfly whose synced value reads "fly" (an example name) goes
            // through the block once, its pending value is set back to "undefined", and
            // animationprocedure becomes "fly".
            if (event.getEntity() instanceof ButterflyEntity _datEntButterfly) {
                // The name is held in a local so it survives the reset two lines down.
                String _animation = _datEntButterfly.getSyncedAnimation();
                // The test is case-sensitive content equality, so "Undefined" or any other text
                // counts as a request and is copied.
                if (!_animation.equals("undefined")) {
                    // Resetting before storing makes each request one-shot; a later tick that
                    // reads the sentinel leaves the field alone.
                    _datEntButterfly.setAnimation("undefined");
                    // Nothing in this handler ever clears animationprocedure, so it keeps the last
                    // requested name until other code replaces it.
                    _datEntButterfly.animationprocedure = _animation;
                }
            }
            // Leeches get the same hand-off; each block reads and writes only the matched entity's
            // own state, so blocks share nothing.
            if (event.getEntity() instanceof LeechEntity _datEntLeech) {
                String _animation = _datEntLeech.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntLeech.setAnimation("undefined");
                    _datEntLeech.animationprocedure = _animation;
                }
            }
            // This is a separate if, not else-if, so after the butterfly and leech tests fail this
            // test still runs for every ticking entity.
            if (event.getEntity() instanceof RaggyEntity _datEntRaggy) {
                String _animation = _datEntRaggy.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntRaggy.setAnimation("undefined");
                    _datEntRaggy.animationprocedure = _animation;
                }
            }
            // RaggypileEntity is tested apart from RaggyEntity; unless one class extends the
            // other, a pile never enters the RaggyEntity block.
            if (event.getEntity() instanceof RaggypileEntity _datEntRagpile) {
                String _animation = _datEntRagpile.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntRagpile.setAnimation("undefined");
                    _datEntRagpile.animationprocedure = _animation;
                }
            }
            // If an entity were an instance of two listed types, each matching block would run in
            // the order written here, reading the value as the previous block left it.
            if (event.getEntity() instanceof GhostEntity _datEntGhost) {
                String _animation = _datEntGhost.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntGhost.setAnimation("undefined");
                    _datEntGhost.animationprocedure = _animation;
                }
            }
            // Coalflies follow the same rule; a pattern variable such as _datEntCoalfly is in
            // scope only inside its block, so each block can declare its own _animation local.
            if (event.getEntity() instanceof CoalflyEntity _datEntCoalfly) {
                String _animation = _datEntCoalfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntCoalfly.setAnimation("undefined");
                    _datEntCoalfly.animationprocedure = _animation;
                }
            }
            // Here as in every block, equals is called on the value read, so getSyncedAnimation
            // must return a non-null string.
            if (event.getEntity() instanceof IronflyEntity _datEntIronfly) {
                String _animation = _datEntIronfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntIronfly.setAnimation("undefined");
                    _datEntIronfly.animationprocedure = _animation;
                }
            }
            // For a copperfly with no pending request, the block costs one read and one string
            // comparison.
            if (event.getEntity() instanceof CopperflyEntity _datEntCopperfly) {
                String _animation = _datEntCopperfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntCopperfly.setAnimation("undefined");
                    _datEntCopperfly.animationprocedure = _animation;
                }
            }
            // For goldflies, the value written to animationprocedure is the exact string read,
            // with no trimming and no check against known animation names.
            if (event.getEntity() instanceof GoldflyEntity _datEntGoldfly) {
                String _animation = _datEntGoldfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntGoldfly.setAnimation("undefined");
                    _datEntGoldfly.animationprocedure = _animation;
                }
            }
            // A request set on a redstonefly between ticks is copied on the next tick this entity
            // processes.
            if (event.getEntity() instanceof RedstoneflyEntity _datEntRedstonefly) {
                String _animation = _datEntRedstonefly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntRedstonefly.setAnimation("undefined");
                    _datEntRedstonefly.animationprocedure = _animation;
                }
            }
            // For diamondflies, the copied name replaces whatever animationprocedure held before,
            // even when the two are equal.
            if (event.getEntity() instanceof DiamondflyEntity _datEntDiamondfly) {
                String _animation = _datEntDiamondfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntDiamondfly.setAnimation("undefined");
                    _datEntDiamondfly.animationprocedure = _animation;
                }
            }
            // The reset uses the same literal as the comparison; if they differed, the reset value
            // would look like a request and be copied on the next tick.
            if (event.getEntity() instanceof LapisflyEntity _datEntLapisfly) {
                String _animation = _datEntLapisfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntLapisfly.setAnimation("undefined");
                    _datEntLapisfly.animationprocedure = _animation;
                }
            }
            // A new animated entity class needs its own block like this one, since nothing else in
            // this handler reaches it.
            if (event.getEntity() instanceof QuartzflyEntity _datEntQuartzfly) {
                String _animation = _datEntQuartzfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntQuartzfly.setAnimation("undefined");
                    _datEntQuartzfly.animationprocedure = _animation;
                }
            }
            // Block order matters only for entities that match several types; for an emeraldfly
            // the outcome is the same wherever its block sits.
            if (event.getEntity() instanceof EmeraldflyEntity _datEntEmeraldfly) {
                String _animation = _datEntEmeraldfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntEmeraldfly.setAnimation("undefined");
                    _datEntEmeraldfly.animationprocedure = _animation;
                }
            }
            // MeatslimeEntity, Meatslime2Entity and Meatslime3Entity are three classes with three
            // tests; a match on one says nothing about the others.
            if (event.getEntity() instanceof MeatslimeEntity _datEntMeatslime) {
                String _animation = _datEntMeatslime.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntMeatslime.setAnimation("undefined");
                    _datEntMeatslime.animationprocedure = _animation;
                }
            }
            // The second slime class goes through the same read, reset and copy, using its own
            // pattern variable.
            if (event.getEntity() instanceof Meatslime2Entity _datEntMeatslime2) {
                String _animation = _datEntMeatslime2.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntMeatslime2.setAnimation("undefined");
                    _datEntMeatslime2.animationprocedure = _animation;
                }
            }
            // As with the other two slime classes, a pending name is consumed on the first tick
            // that sees it.
            if (event.getEntity() instanceof Meatslime3Entity _datEntMeatslime3) {
                String _animation = _datEntMeatslime3.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntMeatslime3.setAnimation("undefined");
                    _datEntMeatslime3.animationprocedure = _animation;
                }
            }
            // A pending name on an entity that stops ticking is never read and stays pending,
            // because this handler acts only on tick events.
            if (event.getEntity() instanceof MeatskeleEntity _datEntMeatskele) {
                String _animation = _datEntMeatskele.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntMeatskele.setAnimation("undefined");
                    _datEntMeatskele.animationprocedure = _animation;
                }
            }
            // Only the pending value and animationprocedure are touched; nothing else about the
            // entity is changed here.
            if (event.getEntity() instanceof FaceEntity _datEntFace) {
                String _animation = _datEntFace.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntFace.setAnimation("undefined");
                    _datEntFace.animationprocedure = _animation;
                }
            }
            // OmogoEntity and EnderomogoEntity each get their own test and block.
            if (event.getEntity() instanceof OmogoEntity _datEntOmogo) {
                String _animation = _datEntOmogo.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntOmogo.setAnimation("undefined");
                    _datEntOmogo.animationprocedure = _animation;
                }
            }
            // Example: a pending "teleport" (an example name) becomes animationprocedure here, and
            // the pending value returns to "undefined".
            if (event.getEntity() instanceof EnderomogoEntity _datEntEnderomogo) {
                String _animation = _datEntEnderomogo.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntEnderomogo.setAnimation("undefined");
                    _datEntEnderomogo.animationprocedure = _animation;
                }
            }
            // The handler does not check the side, so for wyverns this copy happens wherever the
            // tick event is posted for the entity.
            if (event.getEntity() instanceof WyvernEntity _datEntWyvern) {
                String _animation = _datEntWyvern.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntWyvern.setAnimation("undefined");
                    _datEntWyvern.animationprocedure = _animation;
                }
            }
            // With a pending value of "undefined" the block does nothing, so an idle entity keeps
            // its current animationprocedure.
            if (event.getEntity() instanceof FreakEntity _datEntFreak) {
                String _animation = _datEntFreak.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntFreak.setAnimation("undefined");
                    _datEntFreak.animationprocedure = _animation;
                }
            }
            // Each block calls getSyncedAnimation once and reuses the local, so the value compared
            // is the value stored.
            if (event.getEntity() instanceof ScorpionEntity _datEntScorpion) {
                String _animation = _datEntScorpion.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntScorpion.setAnimation("undefined");
                    _datEntScorpion.animationprocedure = _animation;
                }
            }
            // There is no exception handling here, so an exception thrown inside setAnimation
            // would end the rest of the chain for this tick.
            if (event.getEntity() instanceof VirusEntity _datEntVirus) {
                String _animation = _datEntVirus.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntVirus.setAnimation("undefined");
                    _datEntVirus.animationprocedure = _animation;
                }
            }
            // The five fly classes from here to the tin one each follow the same one-shot copy.
            if (event.getEntity() instanceof OsmiumflyEntity _datEntOsmiumfly) {
                String _animation = _datEntOsmiumfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntOsmiumfly.setAnimation("undefined");
                    _datEntOsmiumfly.animationprocedure = _animation;
                }
            }
            // Uraniumflies get their own test; a request is copied once and then the sentinel is
            // restored.
            if (event.getEntity() instanceof UraniumflyEntity _datEntUraniumfly) {
                String _animation = _datEntUraniumfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntUraniumfly.setAnimation("undefined");
                    _datEntUraniumfly.animationprocedure = _animation;
                }
            }
            // Fluoriteflies follow the same rule, with no shared state across entities.
            if (event.getEntity() instanceof FluoriteflyEntity _datEntFluoritefly) {
                String _animation = _datEntFluoritefly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntFluoritefly.setAnimation("undefined");
                    _datEntFluoritefly.animationprocedure = _animation;
                }
            }
            // The same read, reset and copy applies to leadflies.
            if (event.getEntity() instanceof LeadflyEntity _datEntLeadfly) {
                String _animation = _datEntLeadfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntLeadfly.setAnimation("undefined");
                    _datEntLeadfly.animationprocedure = _animation;
                }
            }
            // The tinfly block mirrors the others exactly.
            if (event.getEntity() instanceof TinflyEntity _datEntTinfly) {
                String _animation = _datEntTinfly.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntTinfly.setAnimation("undefined");
                    _datEntTinfly.animationprocedure = _animation;
                }
            }
            // HeadlessEntity and HeadEntity are separate classes with separate tests, each copying
            // only its own pending name.
            if (event.getEntity() instanceof HeadlessEntity _datEntHeadless) {
                String _animation = _datEntHeadless.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntHeadless.setAnimation("undefined");
                    _datEntHeadless.animationprocedure = _animation;
                }
            }
            // This is the last check; after it the handler returns without touching entities of
            // any other class.
            if (event.getEntity() instanceof HeadEntity _datEntHead) {
                String _animation = _datEntHead.getSyncedAnimation();
                if (!_animation.equals("undefined")) {
                    _datEntHead.setAnimation("undefined");
                    _datEntHead.animationprocedure = _animation;
                }
            }
        }
    }
}
