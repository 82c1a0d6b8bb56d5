/*
 * A pickaxe on the DIAMOND tier, with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CleftsteelPickaxeItem extends PickaxeItem {

	public CleftsteelPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

}
