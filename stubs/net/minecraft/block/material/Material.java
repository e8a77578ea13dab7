// Stand-in for Minecraft 1.8 with Forge, not the game: the one material the mod uses.
package net.minecraft.block.material;

public enum Material {
	field_151576_e
}
