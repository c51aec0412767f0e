// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	public Block(Material material) { }
}
