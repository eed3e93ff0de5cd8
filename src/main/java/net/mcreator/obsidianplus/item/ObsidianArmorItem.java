/*
 * Defines obsidian armor as four item classes, one per equipment slot, built on a shared
 * constructor that supplies an anonymous armor material. Each subclass fixes its slot, registers
 * under its own name, picks a texture layer, and on each armor tick runs the magma walker
 * procedure for the wearing player.
 */
package net.mcreator.obsidianplus.item;

import net.mcreator.obsidianplus.init.ObsidianplusModItems;
import net.mcreator.obsidianplus.init.ObsidianplusModTabs;
import net.mcreator.obsidianplus.procedures.MagmaWalkerEnchantmentProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ObsidianArmorItem extends ArmorItem {
	/**
	 * Each call builds a new material instance, but every value in it is constant, so the four
	 * pieces differ only by the slot passed through.
	 */
	public ObsidianArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects from the four-entry table and the result is scaled by
				// 37, so index 1 gives 15 * 37 = 555.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without scaling, so index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry on each call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The items holder field is read only when this is called, so the obsidian ingot
				// must be initialized by then.
				return Ingredient.m_43927_(new ItemStack(ObsidianplusModItems.OBSIDIAN_INGOT));
			}

			@Override
			public String m_6082_() {
				return "obsidian_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			// The registry name set next must stay distinct across the four subclasses.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41486_().m_41491_(ObsidianplusModTabs.TAB_OBSIDIAN_PLUS));
			setRegistryName("obsidian_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidianplus:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on, so wearing several pieces runs the procedure once per
			// worn piece each tick.
			MagmaWalkerEnchantmentProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41486_().m_41491_(ObsidianplusModTabs.TAB_OBSIDIAN_PLUS));
			setRegistryName("obsidian_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidianplus:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaWalkerEnchantmentProcedure.execute(entity);
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41486_().m_41491_(ObsidianplusModTabs.TAB_OBSIDIAN_PLUS));
			setRegistryName("obsidian_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer 2 texture; the helmet, chestplate
			// and boots use layer 1.
			return "obsidianplus:textures/models/armor/obsidian__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaWalkerEnchantmentProcedure.execute(entity);
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41486_().m_41491_(ObsidianplusModTabs.TAB_OBSIDIAN_PLUS));
			setRegistryName("obsidian_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "obsidianplus:textures/models/armor/obsidian__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaWalkerEnchantmentProcedure.execute(entity);
		}
	}
}
