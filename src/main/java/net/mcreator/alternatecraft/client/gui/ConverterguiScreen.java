/*
 * Renders the screen for a menu tied to one block position. The constructor copies the menu's
 * world and coordinates, and each background pass draws a fixed panel and then three strips: an
 * arrow, a daylight icon and a dimension icon. Each strip's texture offset comes from a procedure
 * that is queried at those coordinates every frame. Key 256 is intercepted, and the label pass
 * prints one translated heading.
 */
package net.mcreator.alternatecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alternatecraft.procedures.ConvertersunlightProcedure;
import net.mcreator.alternatecraft.procedures.DimensionsunlightProcedure;
import net.mcreator.alternatecraft.procedures.LongarrowprogressProcedure;
import net.mcreator.alternatecraft.world.inventory.ConverterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConverterguiScreen extends AbstractContainerScreen<ConverterguiMenu> {
	private final static HashMap<String, Object> guistate = ConverterguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world and x, y, z from the menu so that every later frame queries the procedures at
	 * the same block. The 176 and 166 set here are reused as both the drawn size and the texture
	 * size of the background.
	 */
	public ConverterguiScreen(ConverterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alternatecraft:textures/screens/convertergui.png");

	/**
	 * Order matters here: m_280273_ runs before the superclass pass and m_280072_ runs after it,
	 * all on the same guiGraphics, and only the last of these receives the mouse position.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// RenderSystem state is global, so blending is enabled only around these draws and is
		// disabled again at the end, which keeps it from carrying into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The cast binds before the multiply, so a procedure result of 2.7 becomes 2 and then 32.
		// The bounds 0 and 304 equal 320 minus the 16 height, which keeps the offset inside the
		// 320 figure passed last.
		guiGraphics.m_280163_(new ResourceLocation("alternatecraft:textures/screens/arrow.png"), this.f_97735_ + 72, this.f_97736_ + 37, 0,

				Mth.m_14045_((int) LongarrowprogressProcedure.execute(world, x, y, z) * 16, 0, 304), 32, 16, 32, 320);

		// This uses the same scheme with bounds 0 and 16 against a 32 figure, so results 0 and 1
		// give offsets 0 and 16.
		guiGraphics.m_280163_(new ResourceLocation("alternatecraft:textures/screens/daylight.png"), this.f_97735_ + 72, this.f_97736_ + 20, 0,

				Mth.m_14045_((int) ConvertersunlightProcedure.execute(world, x, y, z) * 16, 0, 16), 16, 16, 16, 32);

		// Sits 16 pixels right of the daylight icon, with the same bounds, driven by its own
		// procedure.
		guiGraphics.m_280163_(new ResourceLocation("alternatecraft:textures/screens/dimension.png"), this.f_97735_ + 88, this.f_97736_ + 20, 0,

				Mth.m_14045_((int) DimensionsunlightProcedure.execute(world, x, y, z) * 16, 0, 16), 16, 16, 16, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed by returning true, so the superclass never receives it, and every
		// other code falls through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 5,5 relative to the panel with a fixed colour value; the text comes from a
		// translation key rather than a literal.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alternatecraft.convertergui.label_crystal_furnace"), 5, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
