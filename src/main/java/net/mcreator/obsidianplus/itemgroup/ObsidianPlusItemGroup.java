/*
 * Creates a static ItemGroup in initElements whose overridden methods supply a one-item
 * ObsidianIngotItem.block stack and turn off the search bar.
 */
package net.mcreator.obsidianplus.itemgroup;

import net.mcreator.obsidianplus.ObsidianplusModElements;
import net.mcreator.obsidianplus.item.ObsidianIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ObsidianplusModElements.ModElement.Tag
public class ObsidianPlusItemGroup extends ObsidianplusModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code reading it must run after element
	 * initialization.
	 */
	public static ItemGroup tab;
	public ObsidianPlusItemGroup(ObsidianplusModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabobsidian_plus") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on every call rather than caching one.
				return new ItemStack(ObsidianIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
