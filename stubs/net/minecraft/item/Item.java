// Stand-in for Minecraft 1.8 with Forge, not the game: an item records what it is given.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {

	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	// The item that GameRegistry.registerBlock made for the block, or null.
	public static Item func_150898_a(Block block) {
		return GameRegistry.blockItems.get(block);
	}

	public String toString() {
		return name;
	}
}
