// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Logs the label, draws nothing.
	 */
	public void m_92889_(PoseStack ms, Component text, int x, int y, int color) {
		RenderSystem.LOG.add("label " + text.key() + " at " + x + "," + y);
	}
}
