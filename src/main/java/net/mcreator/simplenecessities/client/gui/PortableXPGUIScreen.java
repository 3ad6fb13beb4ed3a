/*
 * Draws and handles the client-side screen for PortableXPGUIMenu. The constructor copies the
 * world, the x, y, z coordinates and the player from the menu so the button handler can reuse them
 * later. Each frame draws the background texture and an orb image with blending, then a translated
 * label. The single button sends a PortableXPGUIButtonMessage with id 0 to the server and runs the
 * same handler locally. The button is also stored in the static guistate map that this screen
 * shares with PortableXPGUIMenu.
 */
package net.mcreator.simplenecessities.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplenecessities.SimpleNecessitiesMod;
import net.mcreator.simplenecessities.network.PortableXPGUIButtonMessage;
import net.mcreator.simplenecessities.world.inventory.PortableXPGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortableXPGUIScreen extends AbstractContainerScreen<PortableXPGUIMenu> {
	/**
	 * This is the same map object as PortableXPGUIMenu.guistate, not a copy, so entries put here
	 * are visible through the menu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = PortableXPGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortableXPGUIScreen(PortableXPGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the fixed sizes m_7286_ uses as both the draw size and the texture
		// size. They must match the pixel size of portable_xpgui.png, or the texture is drawn
		// scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_necessities:textures/screens/portable_xpgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so its output sits beneath whatever super draws; m_280072_
		// runs last, so it is drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white and turns blending on so the textures' alpha is
		// honoured; blending is switched off again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The whole 60 by 60 orb texture is drawn at offset 53, 6 from the same origin as the
		// background, so it moves with the screen; its ResourceLocation is rebuilt on every frame.
		guiGraphics.m_280163_(new ResourceLocation("simple_necessities:textures/screens/120px-experience_orb_value_-3276.png"), this.f_97735_ + 53, this.f_97736_ + 6, 0, 0, 60, 60, 60, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super never sees that key, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_necessities.portable_xpgui.label_portable_xp_extractor"), 26, 6, -15691465, false);
	}

	Button button_convert;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends button id 0 and the menu's coordinates to the server, then calls
		// handleButtonAction with the same values on the client, so the action runs on both sides.
		button_convert = Button.m_253074_(Component.m_237115_("gui.simple_necessities.portable_xpgui.button_convert"), e -> {
			SimpleNecessitiesMod.PACKET_HANDLER.sendToServer(new PortableXPGUIButtonMessage(0, x, y, z));
			PortableXPGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 57, 61, 20).m_253136_();
		// Each m_7856_ call builds a new button and overwrites the earlier guistate entry under
		// the same key, so the map holds only the latest one.
		guistate.put("button:button_convert", button_convert);
		this.m_142416_(button_convert);
	}
}
