// Stand-in for Minecraft 1.8 with Forge, not the game: records the model of each item and metadata; it draws nothing.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	// Keyed by [item, metadata].
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public void func_178086_a(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.asList(item, metadata), model);
	}
}
