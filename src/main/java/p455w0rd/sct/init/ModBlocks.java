/*
 * Holds one static block built with Material.field_151576_e.
 */
package p455w0rd.sct.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	public static final Block STONE_WORKBENCH = new Block(Material.field_151576_e);

}
