package net.mcreator.obsidianplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.obsidianplus.item.ObsidianIngotItem;
import net.mcreator.obsidianplus.item.ObsidianaxeItem;
import net.mcreator.obsidianplus.item.ObsidianhoeItem;
import net.mcreator.obsidianplus.item.ObsidianpickaxeItem;
import net.mcreator.obsidianplus.item.ObsidianshovelItem;
import net.mcreator.obsidianplus.item.ObsidianswordItem;
import net.mcreator.obsidianplus.itemgroup.ObsidianPlusItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianplusModTest {
	static java.util.List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Shared by all tests; target/classes must already hold the compiled mod and its assets.
		items = StandInLauncher.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersTheItemsInSortidOrderAndFillsTheHolders() {
		// The expected order is the sortid order in which the elements queued their suppliers.
		assertEquals("[obsidianplus:obsidian_ingot, obsidianplus:obsidiansword, obsidianplus:obsidianpickaxe, obsidianplus:obsidianaxe, "
				+ "obsidianplus:obsidianshovel, obsidianplus:obsidianhoe]", items.toString());
		// Item lacks equals here, so each holder must be the very object that was registered.
		assertEquals(items, Arrays.asList(ObsidianIngotItem.block, ObsidianswordItem.block, ObsidianpickaxeItem.block, ObsidianaxeItem.block,
				ObsidianshovelItem.block, ObsidianhoeItem.block));
	}

	@Test
	void eachToolHasItsKindTierDamageSpeedTabAndRepair() {
		// Columns after the kind: uses, efficiency, tier damage, damage, speed, harvest level,
		// enchantability.
		Object[][] tools = {{ObsidianswordItem.block, "SwordItem", 5000, 4f, 7f, 3f, -3f, 1, 2},
				{ObsidianpickaxeItem.block, "PickaxeItem", 5000, 15f, 2f, 1f, -3f, 5, 2},
				{ObsidianaxeItem.block, "AxeItem", 5000, 15f, 8f, 1f, -3f, 1, 20},
				{ObsidianshovelItem.block, "ShovelItem", 5000, 15f, 2f, 1f, -3f, 5, 20},
				{ObsidianhoeItem.block, "HoeItem", 5000, 15f, 2f, 0f, -3f, 5, 20}};
		for (Object[] row : tools) {
			TieredItem tool = (TieredItem) row[0];
			IItemTier tier = tool.func_200891_e();
			// The tool's class must extend the named game class directly.
			assertEquals(row[1], tool.getClass().getSuperclass().getSimpleName());
			// Boxed types must match, int with int and float with float, as Integer never equals
			// Float; the registry name labels a failure.
			assertEquals(Arrays.asList(Arrays.copyOfRange(row, 2, 9)), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(),
					tool.attackDamage, tool.attackSpeed, tier.func_200925_d(), tier.func_200927_e()), tool.getRegistryName());
			// Tools sit in the game's tools tab, not the mod's.
			assertSame(ItemGroup.field_78040_i, tool.func_77640_w());
			// The repair ingredient's first stack must be made of Blocks.field_150343_Z, the
			// minecraft:obsidian block.
			assertSame(Blocks.field_150343_Z, tier.func_200924_f().func_193365_a()[0].item);
		}
	}

	@Test
	void theModTabShowsAndHoldsTheIngotWithoutSearchBar() {
		ItemGroup tab = ObsidianPlusItemGroup.tab;
		assertEquals("tabobsidian_plus", tab.func_200300_c());
		assertSame(ObsidianIngotItem.block, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		// Unlike the tools, the ingot is in the mod's own tab.
		assertSame(tab, ObsidianIngotItem.block.func_77640_w());
	}

	@Test
	void everyItemAndTheTabHaveANameAndEachItemAModelWithItsTexture() throws Exception {
		Path assets = Paths.get("target/classes/assets/obsidianplus");
		String lang = new String(Files.readAllBytes(assets.resolve("lang/en_us.json")), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"itemGroup.tabobsidian_plus\":"));
		for (Item item : items) {
			// obsidianplus:obsidiansword gives obsidiansword for both the lang key and the model
			// file.
			String name = item.getRegistryName().replace("obsidianplus:", "");
			assertTrue(lang.contains("\"item.obsidianplus." + name + "\":"), name);
			Matcher texture = Pattern.compile("\"layer0\": \"obsidianplus:(.+)\"")
					.matcher(new String(Files.readAllBytes(assets.resolve("models/item/" + name + ".json")), StandardCharsets.UTF_8));
			// find runs before group, which needs a match; for example, layer0 obsidianplus:item/x
			// requires textures/item/x.png.
			assertTrue(texture.find() && Files.exists(assets.resolve("textures/" + texture.group(1) + ".png")), name);
		}
	}
}
