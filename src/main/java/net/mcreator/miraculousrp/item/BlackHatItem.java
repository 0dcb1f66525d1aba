/*
 * An abstract item base whose Helmet variant puts itself in the clothes-hats creative tab, which
 * must already exist when a helmet is constructed.
 */
package net.mcreator.miraculousrp.item;

import net.mcreator.miraculousrp.init.MiraculousRpModTabs;
import net.minecraft.world.item.Item;

public abstract class BlackHatItem extends Item {
	public BlackHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends BlackHatItem {
		public Helmet() {
			super(new Item.Properties().m_41491_(MiraculousRpModTabs.TAB_CLOTHES_HATS));
		}
	}
}
