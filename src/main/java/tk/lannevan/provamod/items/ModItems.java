/*
 * Creates the one mod item and registers it as basilarion; basilarionItem stays null until
 * createItems runs.
 */
package tk.lannevan.provamod.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems {
	
	public static Item basilarionItem;
	
	public static void createItems() {
		basilarionItem = new BasicItem();
		GameRegistry.registerItem(basilarionItem, "basilarion");
	}

}
