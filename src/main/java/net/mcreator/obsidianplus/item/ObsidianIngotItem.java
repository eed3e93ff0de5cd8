/*
 * Element with sortid 1 whose initElements queues a supplier of a plain item in the mod's tab; the
 * name obsidian_ingot gets the loading mod's namespace, matching the holder
 * obsidianplus:obsidian_ingot, which the loader fills after registration.
 */
package net.mcreator.obsidianplus.item;

import net.mcreator.obsidianplus.ObsidianplusModElements;
import net.mcreator.obsidianplus.itemgroup.ObsidianPlusItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianplusModElements.ModElement.Tag
public class ObsidianIngotItem extends ObsidianplusModElements.ModElement {
	@ObjectHolder("obsidianplus:obsidian_ingot")
	public static final Item block = null;

	public ObsidianIngotItem(ObsidianplusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ObsidianPlusItemGroup.tab)).setRegistryName("obsidian_ingot"));
	}
}
