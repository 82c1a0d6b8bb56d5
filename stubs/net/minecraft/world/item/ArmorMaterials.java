// Stand-in for Minecraft's ArmorMaterials: the armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	DIAMOND, NETHERITE
}
