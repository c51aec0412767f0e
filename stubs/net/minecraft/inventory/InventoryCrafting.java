// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	public InventoryCrafting(Container container, int width, int height) { }
	/**
	 * Fixed 0 here, unlike Minecraft, which returns the grid's slot count.
	 */
	public int func_70302_i_() { return 0; }
	public ItemStack func_70301_a(int index) { return null; }
	public ItemStack func_70298_a(int index, int count) { return null; }
	public void func_70299_a(int index, ItemStack stack) { }
	public void func_70296_d() { }
	public void func_174889_b(EntityPlayer player) { }
	public void func_174886_c(EntityPlayer player) { }
}
