/*
 * Creates the mod's own creative tab and also inserts the mod's blocks and items into four
 * existing tabs. The tab is a lazy registry entry whose builder callback calls get() on handles
 * from SupaModModItems and SupaModModBlocks, so it relies on those being registered first. The
 * class annotation makes Forge subscribe the static handler to the mod event bus, where it is
 * called once for each tab being built.
 */
package net.mcreator.supamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SupaModModTabs {

	/**
	 * Separate register for creative tabs, keyed by the f_279569_ registry and the supa_mod
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "supa_mod");

	/**
	 * Icon and contents are given as lambdas, so nothing is fetched from the other registers while
	 * this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> SUPAMOD = REGISTRY.register("supamod", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.supa_mod.supamod")).m_257737_(() -> new ItemStack(SupaModModItems.CLEFTSTEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here. Only the cleftsteel
				// items and the bedrockbreaker are listed.
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_INGOT.get());
				tabData.m_246326_(SupaModModBlocks.CLEFTSTEEL_ORE.get().m_5456_());

				tabData.m_246326_(SupaModModBlocks.CLEFTSTEEL_BLOCK.get().m_5456_());

				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_PICKAXE.get());
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_AXE.get());
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_SWORD.get());
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_SHOVEL.get());
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_HOE.get());

				tabData.m_246326_(SupaModModBlocks.REINFORCEDCLEFTSTEEL.get().m_5456_());

				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_ARMOR_HELMET.get());
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SupaModModItems.CLEFTSTEEL_ARMOR_BOOTS.get());

				tabData.m_246326_(SupaModModItems.BEDROCKBREAKER.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SupaModModBlocks.CLEFTSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(SupaModModBlocks.CLEFTSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(SupaModModBlocks.REINFORCEDCLEFTSTEEL.get().m_5456_());
			tabData.m_246326_(SupaModModBlocks.REDSTEEL_ORE.get().m_5456_());
			tabData.m_246326_(SupaModModBlocks.REDSTEEL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_SWORD.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_SWORD.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_INGOT.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_AXE.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFTSTEEL_HOE.get());
			tabData.m_246326_((ItemLike) SupaModModItems.CLEFT.get());
			tabData.m_246326_((ItemLike) SupaModModItems.BEDROCKBREAKER.get());
			tabData.m_246326_((ItemLike) SupaModModItems.NETHER.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_PICKAXE.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_AXE.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_SHOVEL.get());
			tabData.m_246326_((ItemLike) SupaModModItems.REDSTEEL_HOE.get());
		}
	}
}
