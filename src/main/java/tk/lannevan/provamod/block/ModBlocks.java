/*
 * Creates the mod's five blocks and registers each with GameRegistry under the same string it uses
 * as its unlocalized name; the static fields stay null until createBlocks runs, and the crafting
 * and render classes read them afterwards.
 */
package tk.lannevan.provamod.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModBlocks {
	
	public static Block basilarionBlock;
	public static Block basilarionL1lamp;
	public static Block basilarionL2lamp;
	public static Block basilarionL3lamp;
	public static Block basilarionL4lamp;

	public static void createBlocks() {
		basilarionBlock = new BasicBlock("basilarion_block");
		GameRegistry.registerBlock(basilarionBlock, "basilarion_block");
		// The stored value is func_149715_a's result, so the chained call must return the block;
		// the argument rises per lamp, 0.2F, 0.5F, 0.8F, 1.0F.
		basilarionL1lamp = new BasicL1Block("basilarion_lamp_1").
				func_149715_a(0.2F);
		GameRegistry.registerBlock(basilarionL1lamp, "basilarion_lamp_1");
		basilarionL2lamp = new BasicBlock("basilarion_lamp_2").
				func_149715_a(0.5F);
		GameRegistry.registerBlock(basilarionL2lamp, "basilarion_lamp_2");
		basilarionL3lamp = new BasicBlock("basilarion_lamp_3").
				func_149715_a(0.8F);
		GameRegistry.registerBlock(basilarionL3lamp, "basilarion_lamp_3");
		basilarionL4lamp = new BasicBlock("basilarion_lamp_4").
				func_149715_a(1.0F);
		GameRegistry.registerBlock(basilarionL4lamp, "basilarion_lamp_4");
	}

}
