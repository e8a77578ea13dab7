/*
 * Binds the single mod item to the provamod:basilarion inventory model, the name ModItems
 * registers it under, so createItems must run first.
 */
package tk.lannevan.provamod.client.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;

import tk.lannevan.provamod.items.ModItems;

public class ItemRenderRegister {

	public static void registerItemRenderer(){   
		
		
       Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(ModItems.basilarionItem, 0,
               new ModelResourceLocation("provamod:basilarion",
                       "inventory"));
	}
}
