// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Player f_91074_ = new Player();
	public final Font font = new Font();
	public AbstractContainerScreen<?> screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Null just clears here; Minecraft may put up a title screen.
	 */
	public void setScreen(AbstractContainerScreen<?> next) {
		if (screen != null)
			screen.m_7379_();
		screen = next;
		if (next != null)
			next.m_7856_();
	}
}
