/*
 * Keeps a nine-slot grid of stacks that every InventoryWorkbench opened on the tile shares. Slot
 * reads, takes and writes work directly on the array. updateInvs calls changed() on each inventory
 * registered through onOpen and not yet removed through onClose.
 */
package p455w0rd.sct.blocks.tiles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

import p455w0rd.sct.inventory.InventoryWorkbench;

public class TileSCT extends TileEntity {

	private final ItemStack[] stacks = new ItemStack[9];
	private final List<InventoryWorkbench> openInvs = new ArrayList<>();

	{
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return stacks[index];
	}

	public ItemStack func_70298_a(int index, int count) {
		// An empty slot returns the shared empty constant; otherwise items are taken from the
		// stored stack itself, which shrinks.
		return stacks[index].func_190926_b() ? ItemStack.field_190927_a : stacks[index].func_77979_a(count);
	}

	public void func_70299_a(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public void onOpen(InventoryWorkbench inv) {
		openInvs.add(inv);
	}

	public void onClose(InventoryWorkbench inv) {
		// Removes only the first match, so an inventory added twice stays registered once.
		openInvs.remove(inv);
	}

	public void updateInvs() {
		for (InventoryWorkbench inv : openInvs) {
			inv.changed();
		}
	}

}
