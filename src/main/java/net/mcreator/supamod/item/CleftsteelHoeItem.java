/*
 * A hoe on the DIAMOND tier; its damage modifier of -3 cancels the tier's attack bonus of 3.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CleftsteelHoeItem extends HoeItem {

	public CleftsteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}

}
