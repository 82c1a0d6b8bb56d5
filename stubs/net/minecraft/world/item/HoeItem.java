// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends Item {

	/**
	 * Tier, damage and speed are ignored here, unlike in Minecraft.
	 */
	public HoeItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
