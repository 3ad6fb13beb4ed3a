// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class Button {
	private static final ResourceLocation WIDGETS = new ResourceLocation("textures/gui/widgets.png");
	private final Builder builder;

	private Button(Builder builder) {
		this.builder = builder;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		builder.onPress.m_93750_(this);
	}

	/**
	 * Hover and active state are ignored and the label sits at the top-left corner, whereas
	 * Minecraft picks the texture by state and centres the label.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280163_(WIDGETS, builder.x, builder.y, 0, 66, builder.width, builder.height, 256, 256);
		guiGraphics.m_280614_(null, builder.message, builder.x, builder.y, 16777215, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
