// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected final Font f_96547_ = f_96541_.font;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_7333_(PoseStack ms) {}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.LOG.add("blit " + RenderSystem.texture + " at " + x + "," + y + " size " + width + "x" + height);
	}

	/**
	 * Always false; Minecraft's closes on Escape and returns true.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {}

	public void m_7379_() {}

	/**
	 * Centres on a fixed 427 by 240 screen, not the window size.
	 */
	public void m_7856_() {
		f_97735_ = (427 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}
}
