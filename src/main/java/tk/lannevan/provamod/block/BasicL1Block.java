/*
 * Same setup as BasicBlock but a separate type that BasicL2Block, BasicL3Block and BasicL4Block
 * extend; every constructor ends in the four-argument one.
 */
package tk.lannevan.provamod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public  class BasicL1Block extends Block {

	public BasicL1Block(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		// The tab is always CreativeTabs.field_78030_b, and callers cannot choose it.
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public BasicL1Block(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public BasicL1Block(String unlocalizedName){
		this(unlocalizedName, 2.0F, 10.0F);
	}
}
