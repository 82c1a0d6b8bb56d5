/*
 * Declares the mod's items as lazy registry entries under supa_mod. Some are standalone items
 * built from their own classes, and the rest are block items built by the block helper from
 * handles in SupaModModBlocks. Reading a block handle here loads SupaModModBlocks, but the blocks
 * themselves are fetched only inside suppliers, which Forge runs during item registration, after
 * blocks are registered. The creative tab class later calls get() on these handles to fill its
 * tabs.
 */
package net.mcreator.supamod.init;

import net.mcreator.supamod.item.BedrockbreakerItem;
import net.mcreator.supamod.item.CleftItem;
import net.mcreator.supamod.item.CleftsteelArmorItem;
import net.mcreator.supamod.item.CleftsteelAxeItem;
import net.mcreator.supamod.item.CleftsteelHoeItem;
import net.mcreator.supamod.item.CleftsteelIngotItem;
import net.mcreator.supamod.item.CleftsteelPickaxeItem;
import net.mcreator.supamod.item.CleftsteelShovelItem;
import net.mcreator.supamod.item.CleftsteelSwordItem;
import net.mcreator.supamod.item.NETHERItem;
import net.mcreator.supamod.item.RedsteelArmorItem;
import net.mcreator.supamod.item.RedsteelAxeItem;
import net.mcreator.supamod.item.RedsteelHoeItem;
import net.mcreator.supamod.item.RedsteelIngotItem;
import net.mcreator.supamod.item.RedsteelPickaxeItem;
import net.mcreator.supamod.item.RedsteelShovelItem;
import net.mcreator.supamod.item.RedsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaModModItems {

	/**
	 * Has to precede every other field, because each initializer below registers through it and
	 * static fields run in text order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "supa_mod");

	public static final RegistryObject<Item> CLEFTSTEEL_INGOT = REGISTRY.register("cleftsteel_ingot", () -> new CleftsteelIngotItem());

	/**
	 * Block item for the ore. Its name is not written here but taken from the block's own id by
	 * the helper, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> CLEFTSTEEL_ORE = block(SupaModModBlocks.CLEFTSTEEL_ORE);

	public static final RegistryObject<Item> CLEFTSTEEL_BLOCK = block(SupaModModBlocks.CLEFTSTEEL_BLOCK);

	public static final RegistryObject<Item> CLEFTSTEEL_PICKAXE = REGISTRY.register("cleftsteel_pickaxe", () -> new CleftsteelPickaxeItem());

	public static final RegistryObject<Item> CLEFTSTEEL_AXE = REGISTRY.register("cleftsteel_axe", () -> new CleftsteelAxeItem());

	public static final RegistryObject<Item> CLEFTSTEEL_SWORD = REGISTRY.register("cleftsteel_sword", () -> new CleftsteelSwordItem());

	public static final RegistryObject<Item> CLEFTSTEEL_SHOVEL = REGISTRY.register("cleftsteel_shovel", () -> new CleftsteelShovelItem());

	public static final RegistryObject<Item> CLEFTSTEEL_HOE = REGISTRY.register("cleftsteel_hoe", () -> new CleftsteelHoeItem());

	public static final RegistryObject<Item> REINFORCEDCLEFTSTEEL = block(SupaModModBlocks.REINFORCEDCLEFTSTEEL);

	public static final RegistryObject<Item> CLEFT = REGISTRY.register("cleft", () -> new CleftItem());

	/**
	 * Each armor piece is its own nested class of CleftsteelArmorItem and gets its own registry
	 * name, so the four pieces are four distinct items.
	 */
	public static final RegistryObject<Item> CLEFTSTEEL_ARMOR_HELMET = REGISTRY.register("cleftsteel_armor_helmet", () -> new CleftsteelArmorItem.Helmet());

	public static final RegistryObject<Item> CLEFTSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("cleftsteel_armor_chestplate", () -> new CleftsteelArmorItem.Chestplate());

	public static final RegistryObject<Item> CLEFTSTEEL_ARMOR_LEGGINGS = REGISTRY.register("cleftsteel_armor_leggings", () -> new CleftsteelArmorItem.Leggings());

	public static final RegistryObject<Item> CLEFTSTEEL_ARMOR_BOOTS = REGISTRY.register("cleftsteel_armor_boots", () -> new CleftsteelArmorItem.Boots());

	/**
	 * Registry names are plain strings that the compiler does not check, so a duplicate such as a
	 * second "nether" would only fail at run time.
	 */
	public static final RegistryObject<Item> BEDROCKBREAKER = REGISTRY.register("bedrockbreaker", () -> new BedrockbreakerItem());

	public static final RegistryObject<Item> NETHER = REGISTRY.register("nether", () -> new NETHERItem());

	public static final RegistryObject<Item> REDSTEEL_INGOT = REGISTRY.register("redsteel_ingot", () -> new RedsteelIngotItem());

	public static final RegistryObject<Item> REDSTEEL_ORE = block(SupaModModBlocks.REDSTEEL_ORE);

	public static final RegistryObject<Item> REDSTEEL_BLOCK = block(SupaModModBlocks.REDSTEEL_BLOCK);

	public static final RegistryObject<Item> REDSTEEL_PICKAXE = REGISTRY.register("redsteel_pickaxe", () -> new RedsteelPickaxeItem());

	public static final RegistryObject<Item> REDSTEEL_AXE = REGISTRY.register("redsteel_axe", () -> new RedsteelAxeItem());

	public static final RegistryObject<Item> REDSTEEL_SWORD = REGISTRY.register("redsteel_sword", () -> new RedsteelSwordItem());

	public static final RegistryObject<Item> REDSTEEL_SHOVEL = REGISTRY.register("redsteel_shovel", () -> new RedsteelShovelItem());

	public static final RegistryObject<Item> REDSTEEL_HOE = REGISTRY.register("redsteel_hoe", () -> new RedsteelHoeItem());

	public static final RegistryObject<Item> REDSTEEL_ARMOR_HELMET = REGISTRY.register("redsteel_armor_helmet", () -> new RedsteelArmorItem.Helmet());

	public static final RegistryObject<Item> REDSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("redsteel_armor_chestplate", () -> new RedsteelArmorItem.Chestplate());

	public static final RegistryObject<Item> REDSTEEL_ARMOR_LEGGINGS = REGISTRY.register("redsteel_armor_leggings", () -> new RedsteelArmorItem.Leggings());

	public static final RegistryObject<Item> REDSTEEL_ARMOR_BOOTS = REGISTRY.register("redsteel_armor_boots", () -> new RedsteelArmorItem.Boots());

	/**
	 * Registers a BlockItem with default Item.Properties for a block handle that is already
	 * declared. The handle must come from a register whose entries are created before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier, because the block does not exist yet while
		// fields are initialized and calling get() there would throw. getId() works at once
		// because the id is fixed when the block is declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
