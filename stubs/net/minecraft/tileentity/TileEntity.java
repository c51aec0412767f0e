// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	/**
	 * A new World on each call, unlike Minecraft, which returns the tile's own.
	 */
	public World func_145831_w() { return new World(); }
	public Object func_174877_v() { return null; }
	public void func_70296_d() { }
}
