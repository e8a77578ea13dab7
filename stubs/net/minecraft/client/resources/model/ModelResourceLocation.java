// Stand-in for Minecraft 1.8 with Forge, not the game: a model's name and variant.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {

	public final String name, variant;

	public ModelResourceLocation(String name, String variant) {
		this.name = name;
		this.variant = variant;
	}

	public String toString() {
		return name + "#" + variant;
	}
}
