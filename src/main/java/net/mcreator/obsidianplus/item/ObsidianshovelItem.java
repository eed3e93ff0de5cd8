/*
 * Defines a shovel: a supplier queued in initElements builds a ShovelItem from a constant inline
 * tier and names it obsidianshovel so Forge can inject it into the static field.
 */
package net.mcreator.obsidianplus.item;

import net.mcreator.obsidianplus.ObsidianplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianplusModElements.ModElement.Tag
public class ObsidianshovelItem extends ObsidianplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("obsidianplus:obsidianshovel")
	public static final Item block = null;

	public ObsidianshovelItem(ObsidianplusModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// This tier returns the same values as the hoe's. ShovelItem takes 1f as attack damage and
		// -3f as attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return 20;
			}

			public Ingredient func_200924_f() {
				// Matches a one-count stack of Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianshovel"));
	}
}
