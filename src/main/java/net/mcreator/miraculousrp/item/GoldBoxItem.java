/*
 * A plain item built from default properties, with no creative tab set.
 */
package net.mcreator.miraculousrp.item;

import net.minecraft.world.item.Item;

public class GoldBoxItem extends Item {
	public GoldBoxItem() {
		super(new Item.Properties());
	}
}
