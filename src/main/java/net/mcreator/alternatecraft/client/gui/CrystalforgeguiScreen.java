/*
 * Renders the screen for a menu tied to one block position. The constructor copies the menu's
 * world and coordinates, and each background pass draws a panel, a fixed plus icon, and two strips
 * whose texture offsets come from procedures queried at those coordinates every frame. Key 256 is
 * intercepted, and the label pass prints one translated heading.
 */
package net.mcreator.alternatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alternatecraft.procedures.ArrowprogressProcedure;
import net.mcreator.alternatecraft.procedures.BurnyprogressProcedure;
import net.mcreator.alternatecraft.world.inventory.CrystalforgeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalforgeguiScreen extends AbstractContainerScreen<CrystalforgeguiMenu> {
	private final static HashMap<String, Object> guistate = CrystalforgeguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world and x, y, z from the menu so that every frame queries the procedures at the
	 * same block. The 176 and 166 set here are reused as the background's drawn size and texture
	 * size.
	 */
	public CrystalforgeguiScreen(CrystalforgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternatecraft:textures/screens/crystalforgegui.png");

	/**
	 * Order matters here: m_280273_ runs before the superclass pass and m_280072_ runs after it,
	 * and only the last of these receives the mouse position.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global, so blending is enabled only around these draws and is
		// disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Static icon with offset 0 and size 16 by 16 on a 16 by 16 texture, so it never changes.
		guiGraphics.m_280163_(new ResourceLocation("alternatecraft:textures/screens/plus.png"), this.f_97735_ + 53, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);

		// The cast binds before the multiply, so 2.7 becomes 2 and then 32. The bounds 0 and 304
		// equal 320 minus the 16 height, which keeps the offset inside the 320 figure.
		guiGraphics.m_280163_(new ResourceLocation("alternatecraft:textures/screens/arrow.png"), this.f_97735_ + 72, this.f_97736_ + 37, 0,

				Mth.m_14045_((int) ArrowprogressProcedure.execute(world, x, y, z) * 16, 0, 304), 32, 16, 32, 320);

		// Placed directly under the plus icon at the same x. The bounds 0 and 16 against a 32
		// figure allow two offsets, 0 and 16.
		guiGraphics.m_280163_(new ResourceLocation("alternatecraft:textures/screens/burny.png"), this.f_97735_ + 53, this.f_97736_ + 37, 0,

				Mth.m_14045_((int) BurnyprogressProcedure.execute(world, x, y, z) * 16, 0, 16), 16, 16, 16, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by returning true, so the superclass never receives it, and other
		// codes fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 5,5 relative to the panel with a fixed colour value; the text comes from a
		// translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alternatecraft.crystalforgegui.label_crystal_furnace"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
