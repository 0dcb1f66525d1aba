/*
 * A plain item built from default properties, with no creative tab set.
 */
package net.mcreator.miraculousrp.item;

import net.minecraft.world.item.Item;

public class SilverBoxItem extends Item {
	public SilverBoxItem() {
		super(new Item.Properties());
	}
}
