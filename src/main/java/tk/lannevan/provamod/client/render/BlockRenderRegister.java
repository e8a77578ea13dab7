/*
 * Binds each of the five mod blocks to an inventory model named provamod: plus its registry
 * string, passing 0 as the second argument each time; it reads ModBlocks fields, so createBlocks
 * must run first.
 */
package tk.lannevan.provamod.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

import tk.lannevan.provamod.block.ModBlocks;

public class BlockRenderRegister {

	public static void registerBlockRenderer(){   
		
		// The block goes through Item.func_150898_a to get the Item the chain takes, and the path
		// after provamod: matches the GameRegistry name, here basilarion_block.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.basilarionBlock), 0,
	               new ModelResourceLocation("provamod:basilarion_block",
	                       "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.basilarionL1lamp), 0,
	               new ModelResourceLocation("provamod:basilarion_lamp_1",
	                       "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.basilarionL2lamp), 0,
	               new ModelResourceLocation("provamod:basilarion_lamp_2",
	                       "inventory"));
		
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.basilarionL3lamp), 0,
	               new ModelResourceLocation("provamod:basilarion_lamp_3",
	                       "inventory"));
		
		// Adding a block needs both a ModBlocks field and a matching call here with the same path
		// string.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(ModBlocks.basilarionL4lamp), 0,
	               new ModelResourceLocation("provamod:basilarion_lamp_4",
	                       "inventory"));
		
	}
}
