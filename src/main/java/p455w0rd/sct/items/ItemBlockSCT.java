/*
 * Item form of the stone workbench, wrapping ModBlocks.STONE_WORKBENCH.
 */
package p455w0rd.sct.items;

import net.minecraft.item.ItemBlock;

import p455w0rd.sct.init.ModBlocks;

public class ItemBlockSCT extends ItemBlock {

	public ItemBlockSCT() {
		super(ModBlocks.STONE_WORKBENCH);
	}

}
