// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
	/**
	 * This method and the next are empty here, while Minecraft's versions have bodies.
	 */
	public void func_75130_a(Object inventory) { }
	public void func_75134_a(EntityPlayer player) { }
	public abstract boolean func_75145_c(EntityPlayer player);
}
