/*
 * Armour pieces on the NETHERITE armour material. The abstract base passes that material on to
 * ArmorItem, and each nested class fixes one slot Type with default properties, so the four pieces
 * differ only in slot.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedsteelArmorItem extends ArmorItem {

	/**
	 * The base is abstract, so only the four nested classes can be created.
	 */
	public RedsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends RedsteelArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedsteelArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedsteelArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedsteelArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
