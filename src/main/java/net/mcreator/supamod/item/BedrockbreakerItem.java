/*
 * A pickaxe on the NETHERITE tier, with attack damage modifier 1 and attack speed modifier -2.8,
 * the same numbers RedsteelPickaxeItem uses.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BedrockbreakerItem extends PickaxeItem {

	public BedrockbreakerItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

}
