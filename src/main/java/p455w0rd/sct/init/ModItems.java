/*
 * Holds the mod's item singletons as static finals, each constructed once when this class is first
 * initialized.
 */
package p455w0rd.sct.init;

import p455w0rd.sct.items.ItemBlockSCT;
import p455w0rd.sct.items.ItemSCP;
import p455w0rd.sct.items.ItemStoneStick;

public class ModItems {

	public static final ItemSCP STONE_CRAFTING_PLATE = new ItemSCP();
	public static final ItemStoneStick STONE_STICK = new ItemStoneStick();
	public static final ItemBlockSCT ITEM_BLOCK_STONE_WORKBENCH = new ItemBlockSCT();

}
