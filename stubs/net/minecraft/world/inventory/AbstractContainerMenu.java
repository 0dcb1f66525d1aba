// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores type and id.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) {}

	public abstract boolean m_6875_(Player player);
}
