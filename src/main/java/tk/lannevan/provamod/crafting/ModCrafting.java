/*
 * Registers every recipe for the mod's item and blocks: a block from nine items, the item from
 * smelting, and a lamp chain where each tier crafts from the one below; ModBlocks and ModItems
 * fields must already be set.
 */
package tk.lannevan.provamod.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import tk.lannevan.provamod.block.ModBlocks;
import tk.lannevan.provamod.items.ModItems;

public class ModCrafting {

	public static void initCrafting() {
		// Nine basilarion items filling the 3x3 grid make one basilarion block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.basilarionBlock), "###", "###", "###", '#', ModItems.basilarionItem);
		// Smelts Blocks.field_150349_c into one basilarion item, with 0.35F as the experience
		// argument.
		GameRegistry.addSmelting(Blocks.field_150349_c, new ItemStack(ModItems.basilarionItem), 0.35F);
		// A plus of four Blocks.field_150478_aa around the centre, which is the basilarion block
		// here, then each previous lamp.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.basilarionL1lamp), " # ", "#I#", " # ", '#', 
				Blocks.field_150478_aa, 'I', ModBlocks.basilarionBlock);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.basilarionL2lamp), " # ", "#I#", " # ", '#', 
				Blocks.field_150478_aa, 'I', ModBlocks.basilarionL1lamp);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.basilarionL3lamp), " # ", "#I#", " # ", '#', 
				Blocks.field_150478_aa, 'I', ModBlocks.basilarionL2lamp);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.basilarionL4lamp), " # ", "#I#", " # ", '#', 
				Blocks.field_150478_aa, 'I', ModBlocks.basilarionL3lamp);
		// Shapeless shortcut straight to the top lamp, skipping the chain.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.basilarionL4lamp), 
				ModBlocks.basilarionBlock, Blocks.field_150426_aN);
	}
}
