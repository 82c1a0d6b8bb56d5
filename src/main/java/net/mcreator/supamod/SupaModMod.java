/*
 * Entry point for the mod id supa_mod: the constructor fetches the mod event bus once and passes
 * that same bus to the REGISTRY of the block, item, creative tab and potion holders, and does
 * nothing else.
 */
package net.mcreator.supamod;

import net.mcreator.supamod.init.SupaModModBlocks;
import net.mcreator.supamod.init.SupaModModItems;
import net.mcreator.supamod.init.SupaModModPotions;
import net.mcreator.supamod.init.SupaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supa_mod")
public class SupaModMod {

	public SupaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SupaModModBlocks.REGISTRY.register(bus);
		SupaModModItems.REGISTRY.register(bus);
		SupaModModTabs.REGISTRY.register(bus);
		SupaModModPotions.REGISTRY.register(bus);
	}
}
