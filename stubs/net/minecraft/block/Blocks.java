// Stand-in for the game's Blocks: only obsidian.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block().setRegistryName("minecraft:obsidian");
}
