/*
 * Builds a Block whose name, creative tab, hardness and resistance are all applied in one
 * constructor, with the shorter constructors chaining in defaults.
 */
package tk.lannevan.provamod.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicBlock extends Block {

	public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public BasicBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	/**
	 * Chains twice: a name alone gives hardness 2.0F and resistance 10.0F, then
	 * Material.field_151576_e.
	 */
	public BasicBlock(String unlocalizedName){
		this(unlocalizedName, 2.0F, 10.0F);
	}
}
