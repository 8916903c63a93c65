/*
 * Finds players whose display name equals the text in the GUI's "text:name" box and reports each
 * match's dimension to the calling player in chat, or a not-found message. It then closes the
 * caller's open container.
 */
package net.mcreator.alternatecraft.procedures;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerdetectProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		boolean found = false;
		// Iterates a copy of the world's player list, and every match sends its own message, so
		// duplicate names give several lines.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((entityiterator.m_5446_().getString())
					.equals(guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).m_94155_() : "")) {
				found = true;
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((guistate.containsKey("text:name") ? ((EditBox) guistate.get("text:name")).m_94155_() : "") + " is in dimension: " + entityiterator.m_9236_().m_46472_()),
							(false));
			}
		}
		if (!found && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Could not find player."), (false));
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
