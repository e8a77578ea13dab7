// Stand-in for Minecraft 1.8 with Forge, not the game: records what the mod registers, in order.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Block, Item> blockItems = new HashMap<>();
	// Each as "kind output <- [inputs]".
	public static final List<String> recipes = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		// Makes a plain Item named like the block, where Forge makes an ItemBlock and registers it
		// as well.
		blockItems.put(block, new Item().func_77655_b(block.name));
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add("shaped " + output + " <- " + Arrays.toString(params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add("shapeless " + output + " <- " + Arrays.toString(params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		recipes.add("smelting " + output + " <- [" + input + ", " + xp + "]");
	}
}
