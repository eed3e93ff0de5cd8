/*
 * Defines a hoe the same way: a supplier queued in initElements builds a HoeItem from a constant
 * inline tier and registers it as obsidianhoe for the ObjectHolder field.
 */
package net.mcreator.obsidianplus.item;

import net.mcreator.obsidianplus.ObsidianplusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianplusModElements.ModElement.Tag
public class ObsidianhoeItem extends ObsidianplusModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("obsidianplus:obsidianhoe")
	public static final Item block = null;

	public ObsidianhoeItem(ObsidianplusModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// HoeItem gets 0 as its attack damage and -3f as attack speed, so -3 added to the player's
		// base of 4 leaves 1 attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianhoe"));
	}
}
