/*
 * Item with the fixed name "Basilarion" and tab CreativeTabs.field_78035_l for every instance.
 */
package tk.lannevan.provamod.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item {
	
	

	public BasicItem(){
		super();
		this.func_77655_b("Basilarion");
		this.func_77637_a(CreativeTabs.field_78035_l);
        
	}

}
