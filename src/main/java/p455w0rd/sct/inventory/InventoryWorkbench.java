/*
 * Presents a TileSCT's slots as a 3 by 3 crafting grid, sending reads, removals and writes to the
 * tile instead of the inherited storage. Writes, and removals that return something, then call the
 * tile's updateInvs. Opening and closing are reported to the tile, and changed pushes a grid
 * update through the owning container.
 */
package p455w0rd.sct.inventory;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;

import p455w0rd.sct.blocks.tiles.TileSCT;

public class InventoryWorkbench extends InventoryCrafting {

	private TileSCT tileEntity;
	private Container container;

	public InventoryWorkbench(Container eventHandlerIn, TileSCT tileEntity) {
		super(eventHandlerIn, 3, 3);
		this.tileEntity = tileEntity;
		container = eventHandlerIn;

	}

	@Override
	public int func_70302_i_() {
		return 9;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return tileEntity.func_70301_a(index);
	}

	@Override
	public void func_70296_d() {
		tileEntity.func_70296_d();
		// The block's current state is looked up and passed as both the old and the new state.
		final IBlockState state = tileEntity.func_145831_w().func_180495_p(tileEntity.func_174877_v());
		tileEntity.func_145831_w().func_184138_a(tileEntity.func_174877_v(), state, state, 3);
	}

	@Override
	public void func_174889_b(final EntityPlayer player) {
		super.func_174889_b(player);
		tileEntity.onOpen(this);
	}

	@Override
	public void func_174886_c(final EntityPlayer player) {
		super.func_174886_c(player);
		tileEntity.onClose(this);
	}

	public void changed() {
		container.func_75130_a(this);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = tileEntity.func_70298_a(index, count);
		// This is a reference comparison, so updateInvs runs only when the tile returns a stack
		// other than that shared constant.
		if (stack != ItemStack.field_190927_a) {
			tileEntity.updateInvs();
		}
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		tileEntity.func_70299_a(index, stack);
		tileEntity.updateInvs();
	}

}
