// Stand-in for Minecraft 1.8 with Forge, not the game: a block records what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public final Material material;
	public String name;
	public CreativeTabs tab;
	public float hardness, resistance, light;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/**
	 * Keeps the float as given, unlike the game, which stores it times fifteen as an int.
	 */
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public String toString() {
		return name;
	}
}
