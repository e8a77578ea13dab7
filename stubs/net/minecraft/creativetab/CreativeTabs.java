// Stand-in for Minecraft 1.8 with Forge, not the game: the creative tabs the mod uses.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78030_b, field_78035_l
}
