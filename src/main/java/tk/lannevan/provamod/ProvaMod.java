/*
 * Loads the mod across the game's two loading events: pre-initialization creates items, then
 * blocks; initialization adds recipes and, on a client only, item models.
 */
package tk.lannevan.provamod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import tk.lannevan.provamod.block.ModBlocks;
import tk.lannevan.provamod.client.render.BlockRenderRegister;
import tk.lannevan.provamod.client.render.ItemRenderRegister;
import tk.lannevan.provamod.crafting.ModCrafting;
import tk.lannevan.provamod.items.ModItems;

/**
 * The class that the game loads.
 */
@Mod(modid = "provamod")
public class ProvaMod {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.createItems();
		ModBlocks.createBlocks();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Needs the blocks and items made in preInit, which the recipes use as inputs and outputs.
		ModCrafting.initCrafting();
		// The renderers are client classes, absent on a dedicated server.
		if (event.getSide().isClient()) {
			ItemRenderRegister.registerItemRenderer();
			BlockRenderRegister.registerBlockRenderer();
		}
	}
}
