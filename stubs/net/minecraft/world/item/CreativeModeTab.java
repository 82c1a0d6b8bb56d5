// Stand-in for Minecraft's CreativeModeTab, its own builder here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {

	public Component title;
	public Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/**
	 * The generator runs again on every call, with null parameters; Minecraft passes display
	 * parameters and keeps the list it built.
	 */
	public List<ItemLike> entries() {
		List<ItemLike> entries = new ArrayList<>();
		generator.accept(null, entries::add);
		return entries;
	}

	public interface DisplayItemsGenerator {

		void accept(Object parameters, Output output);
	}

	public interface Output {

		void m_246326_(ItemLike item);
	}
}
