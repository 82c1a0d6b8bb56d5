/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.Item;

public class NETHERItem extends Item {

	public NETHERItem() {
		super(new Item.Properties());
	}

}
