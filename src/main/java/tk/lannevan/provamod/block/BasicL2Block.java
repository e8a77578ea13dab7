/*
 * Adds no behaviour to BasicL1Block: each constructor forwards its arguments unchanged, so
 * defaults such as hardness 2.0F and resistance 10.0F come from the parent.
 */
package tk.lannevan.provamod.block;

import net.minecraft.block.material.Material;

public class BasicL2Block extends BasicL1Block {

	public BasicL2Block(String unlocalizedName, Material material, float hardness, float resistance) {
		super(unlocalizedName, material, hardness, resistance);
	}
	
	public BasicL2Block(String unlocalizedName, float hardness, float resistance) {
		super(unlocalizedName, hardness, resistance);
	}
	
	public BasicL2Block(String unlocalizedName){
		super(unlocalizedName);
	}
}
