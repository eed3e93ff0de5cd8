// Stand-in for the game's IItemProvider: anything an ItemStack can be made of.
package net.minecraft.util;

public interface IItemProvider {
}
