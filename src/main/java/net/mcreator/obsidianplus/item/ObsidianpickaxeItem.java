/*
 * Defines a pickaxe: initElements queues a supplier that builds a PickaxeItem from a constant
 * inline tier and registers it as obsidianpickaxe, which Forge then injects into the static field.
 */
package net.mcreator.obsidianplus.item;

import net.mcreator.obsidianplus.ObsidianplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianplusModElements.ModElement.Tag
public class ObsidianpickaxeItem extends ObsidianplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("obsidianplus:obsidianpickaxe")
	public static final Item block = null;

	public ObsidianpickaxeItem(ObsidianplusModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// PickaxeItem gets integer attack damage 1 and attack speed -3f. Unlike the axe, hoe and
		// shovel tiers, this tier returns 2 rather than 20 from func_200927_e.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Matches a one-count stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
