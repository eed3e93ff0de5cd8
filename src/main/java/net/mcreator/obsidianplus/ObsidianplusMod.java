/*
 * Builds the element registry on construction and, on the item registry event, registers the item
 * each queued supplier creates.
 */
package net.mcreator.obsidianplus;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsidianplus")
public class ObsidianplusMod {
	public final ObsidianplusModElements elements;

	public ObsidianplusMod() {
		elements = new ObsidianplusModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each item is created during registration, in the order the
		// elements queued them.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
