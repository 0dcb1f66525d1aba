/*
 * Builds the clothes and hats creative tab in load(), with a fresh black hat helmet stack as its
 * icon and no search bar.
 */
package net.mcreator.miraculousrp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MiraculousRpModTabs {
	/**
	 * Stays null until load() runs, so anything reading it must come after that call.
	 */
	public static CreativeModeTab TAB_CLOTHES_HATS;

	public static void load() {
		TAB_CLOTHES_HATS = new CreativeModeTab("tabclothes_hats") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MiraculousRpModItems.BLACK_HAT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
