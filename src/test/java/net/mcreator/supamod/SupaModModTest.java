/*
 * Checks what the mod registers by running ModLoader.load() once and then reading the state it
 * fills: REGISTRIES, TABS and EFFECTS, or the mod's own registry holders. Registry indexes follow
 * the order in which load() posts them: 0 blocks, 1 items, 2 potions, 3 creative tabs. The tests
 * only read this state, so their order does not matter.
 */
package net.mcreator.supamod;

import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.supamod.init.SupaModModBlocks;
import net.mcreator.supamod.init.SupaModModPotions;
import net.mcreator.supamod.init.SupaModModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SupaModModTest {

	@BeforeAll
	static void start() throws Exception {
		// Run once only: load() appends to static lists, so a second call would add a second set
		// of events.
		load();
	}

	/**
	 * An id that was never registered gives null rather than failing.
	 */
	static Object entry(int registry, String id) {
		return REGISTRIES.get(registry).entries().get(new ResourceLocation(id));
	}

	/**
	 * Each name gets the supa_mod: prefix, so the result keeps the order of the names; a misspelt
	 * name shows up as a null in the list.
	 */
	static List<Object> items(String names) {
		return Stream.of(names.split(" ")).map(name -> entry(1, "supa_mod:" + name)).toList();
	}

	@Test
	void startRegistersEveryEntry() {
		assertEquals(List.of(7, 28, 1, 1), REGISTRIES.stream().map(registry -> registry.entries().size()).toList());
		assertSame(SupaModModPotions.IMMORTALITY.get(), entry(2, "supa_mod:immortality"));
		assertSame(SupaModModTabs.SUPAMOD.get(), entry(3, "supa_mod:supamod"));
	}

	@Test
	void blocksGiveTheItemOfTheirOwnIdAndPortalsNone() {
		// Each block must report the item registered under its own id. A block with no item of
		// that id passes only because both sides are null, which is what the test name expects for
		// the portals.
		REGISTRIES.get(0).entries().forEach((id, block) -> assertSame(entry(1, id.toString()), ((Block) block).m_5456_()));
	}

	@Test
	void modTab() {
		var tab = SupaModModTabs.SUPAMOD.get();
		assertEquals("item_group.supa_mod.supamod", tab.title.key());
		assertEquals(items("cleftsteel_ingot"), List.of(tab.icon.get().item()));
		// Order counts: entries() replays the tab's generator, so this list pins the order in
		// which items are added.
		assertEquals(items("cleftsteel_ingot cleftsteel_ore cleftsteel_block cleftsteel_pickaxe cleftsteel_axe cleftsteel_sword cleftsteel_shovel cleftsteel_hoe reinforcedcleftsteel"
				+ " cleftsteel_armor_helmet cleftsteel_armor_chestplate cleftsteel_armor_leggings cleftsteel_armor_boots bedrockbreaker"), tab.entries());
	}

	@Test
	void vanillaTabsReceiveOnlyTheirEntries() {
		assertEquals(List.of(items("cleftsteel_ore cleftsteel_block reinforcedcleftsteel redsteel_ore redsteel_block"),
				items("cleftsteel_sword cleftsteel_armor_helmet cleftsteel_armor_chestplate cleftsteel_armor_leggings cleftsteel_armor_boots"
						+ " redsteel_sword redsteel_armor_helmet redsteel_armor_chestplate redsteel_armor_leggings redsteel_armor_boots"),
				items("cleftsteel_ingot redsteel_ingot"),
				items("cleftsteel_pickaxe cleftsteel_axe cleftsteel_shovel cleftsteel_hoe cleft bedrockbreaker nether redsteel_pickaxe redsteel_axe redsteel_shovel redsteel_hoe")),
				TABS.stream().map(tab -> tab.entries).toList());
		// A key outside the four vanilla tabs must receive nothing, so buildTabContentsVanilla has
		// to choose its items by tab key.
		var search = new BuildCreativeModeTabContentsEvent(new ResourceKey<>("search"));
		SupaModModTabs.buildTabContentsVanilla(search);
		assertEquals(List.of(), search.entries);
	}

	@Test
	void potionHasTwelveEffects() {
		var effects = SupaModModPotions.IMMORTALITY.get().effects();
		assertEquals(12, Stream.of(effects).map(effect -> effect.effect()).distinct().count());
		// Every instance must match: 70000 ticks (3500 seconds at 20 ticks a second), amplifier
		// 200, not ambient, visible.
		for (var effect : effects)
			assertEquals(List.of(70000, 200, false, true), List.of(effect.duration(), effect.amplifier(), effect.ambient(), effect.visible()));
	}

	@Test
	void netherEffects() {
		var effects = EFFECTS.effects.get(new ResourceLocation("supa_mod:nether"));
		for (float sunHeight : new float[] { -1f, 0f, 1f })
			assertEquals(new Vec3(1, 0.2, 0), effects.m_5927_(new Vec3(sunHeight, 0.5, 1), sunHeight));
		assertFalse(effects.m_5781_(0, 0) || effects.m_5781_(-30, 200));
		assertTrue(Float.isNaN(effects.cloudLevel));
		assertEquals("NONE", effects.skyType.name());
	}

	@Test
	void redsteelOreBlocksAllLight() {
		// All three arguments are null and BlockBehaviour's own version returns 0, so the ore's
		// override must return 15 without reading its arguments.
		assertEquals(15, SupaModModBlocks.REDSTEEL_ORE.get().m_7753_(null, null, null));
	}
}
