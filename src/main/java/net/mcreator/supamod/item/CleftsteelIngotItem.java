/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.Item;

public class CleftsteelIngotItem extends Item {

	public CleftsteelIngotItem() {
		super(new Item.Properties());
	}

}
