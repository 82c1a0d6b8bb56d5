/*
 * Declares the mod's blocks as lazy registry entries under the supa_mod namespace. Each static
 * field holds a handle whose supplier builds the block only when Forge fires the block registry
 * event for this register. The item and tab classes later read these handles through get().
 */
package net.mcreator.supamod.init;

import net.mcreator.supamod.block.CleftPortalBlock;
import net.mcreator.supamod.block.CleftsteelBlockBlock;
import net.mcreator.supamod.block.CleftsteelOreBlock;
import net.mcreator.supamod.block.NETHERPortalBlock;
import net.mcreator.supamod.block.RedsteelBlockBlock;
import net.mcreator.supamod.block.RedsteelOreBlock;
import net.mcreator.supamod.block.ReinforcedcleftsteelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SupaModModBlocks {

	/**
	 * Must stay the first field, because the initializers below call REGISTRY.register and a null
	 * register would throw while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supa_mod");

	/**
	 * Names must be unique within supa_mod, and get() on any of these handles fails until
	 * registration has run.
	 */
	public static final RegistryObject<Block> CLEFTSTEEL_ORE = REGISTRY.register("cleftsteel_ore", () -> new CleftsteelOreBlock());

	public static final RegistryObject<Block> CLEFTSTEEL_BLOCK = REGISTRY.register("cleftsteel_block", () -> new CleftsteelBlockBlock());

	public static final RegistryObject<Block> REINFORCEDCLEFTSTEEL = REGISTRY.register("reinforcedcleftsteel", () -> new ReinforcedcleftsteelBlock());

	public static final RegistryObject<Block> CLEFT_PORTAL = REGISTRY.register("cleft_portal", () -> new CleftPortalBlock());

	public static final RegistryObject<Block> NETHER_PORTAL = REGISTRY.register("nether_portal", () -> new NETHERPortalBlock());

	public static final RegistryObject<Block> REDSTEEL_ORE = REGISTRY.register("redsteel_ore", () -> new RedsteelOreBlock());

	public static final RegistryObject<Block> REDSTEEL_BLOCK = REGISTRY.register("redsteel_block", () -> new RedsteelBlockBlock());
}
