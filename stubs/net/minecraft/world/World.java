// Stand-in.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;

public class World {
	/**
	 * Null here, unlike Minecraft, which returns the state at pos.
	 */
	public IBlockState func_180495_p(Object pos) { return null; }
	public void func_184138_a(Object pos, IBlockState oldState, IBlockState newState, int flags) { }
}
