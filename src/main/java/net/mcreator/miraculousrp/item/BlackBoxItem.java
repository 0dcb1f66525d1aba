/*
 * A plain item built from default properties, with no creative tab set.
 */
package net.mcreator.miraculousrp.item;

import net.minecraft.world.item.Item;

public class BlackBoxItem extends Item {
	public BlackBoxItem() {
		super(new Item.Properties());
	}
}
