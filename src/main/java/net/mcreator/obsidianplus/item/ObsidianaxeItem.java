/*
 * Defines an axe: initElements queues a supplier that builds an AxeItem from an inline tier of
 * constant values, and Forge fills the static field once that item is registered.
 */
package net.mcreator.obsidianplus.item;

import net.mcreator.obsidianplus.ObsidianplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianplusModElements.ModElement.Tag
public class ObsidianaxeItem extends ObsidianplusModElements.ModElement {
	/**
	 * Forge assigns the item registered under this id here, so the field reads null before
	 * registration.
	 */
	@ObjectHolder("obsidianplus:obsidianaxe")
	public static final Item block = null;

	public ObsidianaxeItem(ObsidianplusModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Construction waits until the supplier runs. The name set below must match the
		// ObjectHolder path. AxeItem takes 1f as attack damage and -3f as attack speed after the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Matches a one-count stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianaxe"));
	}
}
