/*
 * A plain item built from default properties, with no creative tab set.
 */
package net.mcreator.miraculousrp.item;

import net.minecraft.world.item.Item;

public class MiniBoxItem extends Item {
	public MiniBoxItem() {
		super(new Item.Properties());
	}
}
