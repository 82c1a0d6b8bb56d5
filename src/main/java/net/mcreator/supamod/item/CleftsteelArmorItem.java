/*
 * Armour pieces on the DIAMOND armour material. The abstract base passes that material on to
 * ArmorItem, and each nested class fixes one slot Type with default properties, so the four pieces
 * differ only in slot.
 */
package net.mcreator.supamod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CleftsteelArmorItem extends ArmorItem {

	/**
	 * The base is abstract, so only the nested classes can be created; a new piece needs its own
	 * nested class naming its Type.
	 */
	public CleftsteelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CleftsteelArmorItem {

		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CleftsteelArmorItem {

		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CleftsteelArmorItem {

		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CleftsteelArmorItem {

		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
