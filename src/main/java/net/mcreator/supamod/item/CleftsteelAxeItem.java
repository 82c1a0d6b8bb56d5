/*
 * An axe on the DIAMOND tier, with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CleftsteelAxeItem extends AxeItem {

	public CleftsteelAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}

}
