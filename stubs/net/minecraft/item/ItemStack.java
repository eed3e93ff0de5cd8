// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final IItemProvider item;
	public final int count;

	public ItemStack(IItemProvider item, int count) {
		// Keeps the provider; the game's ItemStack keeps its Item.
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
