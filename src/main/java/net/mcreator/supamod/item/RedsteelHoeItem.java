/*
 * A hoe on the NETHERITE tier; its damage modifier of -4 cancels the tier's attack bonus of 4.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RedsteelHoeItem extends HoeItem {

	public RedsteelHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}

}
