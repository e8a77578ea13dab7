// Stand-in for Minecraft 1.8 with Forge, not the game: the game's blocks that the recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150349_c = new Block(null).func_149663_c("field_150349_c");
	public static final Block field_150478_aa = new Block(null).func_149663_c("field_150478_aa");
	public static final Block field_150426_aN = new Block(null).func_149663_c("field_150426_aN");
}
