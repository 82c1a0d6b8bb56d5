/*
 * A sword on the DIAMOND tier; the speed modifier -2.4 takes the player's base of 4 down to 1.6
 * swings a second.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CleftsteelSwordItem extends SwordItem {

	public CleftsteelSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

}
