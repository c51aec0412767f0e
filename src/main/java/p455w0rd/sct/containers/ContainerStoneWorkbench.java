/*
 * Container wrapping the tile's grid in an InventoryWorkbench. It calls func_174889_b with the
 * player on construction, and in func_75134_a calls func_174886_c after the base handler.
 */
package p455w0rd.sct.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

import p455w0rd.sct.blocks.tiles.TileSCT;
import p455w0rd.sct.inventory.InventoryWorkbench;

public class ContainerStoneWorkbench extends Container {

	public InventoryWorkbench craftMatrix;

	public ContainerStoneWorkbench(EntityPlayer player, TileSCT tile) {
		craftMatrix = new InventoryWorkbench(this, tile);
		craftMatrix.func_174889_b(player);
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		craftMatrix.func_174886_c(player);
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// Returns true for every player, including null.
		return true;
	}

}
