// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(0);
	private int count;
	/**
	 * The block is ignored here, while Minecraft's stack stores its item.
	 */
	public ItemStack(Block block) { this(1); }
	private ItemStack(int count) { this.count = count; }
	public boolean func_190926_b() { return count <= 0; }
	public ItemStack func_77979_a(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(taken); }
}
