/*
 * Runs checks from main without a framework. It passes a proxy IModRegistry to JEI.register,
 * records every argument list, and matches the records against the expected click area, transfer
 * handler and catalyst values. It then builds two containers on one tile and checks that a write
 * through one grid shows through the other, and that a closed container gets no further
 * func_75130_a calls.
 */
package p455w0rd.sct;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import mezz.jei.api.IModRegistry;

import net.minecraft.item.ItemStack;

import p455w0rd.sct.blocks.tiles.TileSCT;
import p455w0rd.sct.containers.ContainerStoneWorkbench;
import p455w0rd.sct.init.ModBlocks;
import p455w0rd.sct.integration.JEI;

public class SCTTest {

	static int passed, told;

	static String calls = "";

	static void check(boolean ok) {
		if (!ok) {
			throw new AssertionError();
		}
		passed++;
	}

	public static void main(String[] args) {
		new JEI().register((IModRegistry) Proxy.newProxyInstance(JEI.class.getClassLoader(), new Class<?>[] { IModRegistry.class }, (proxy, method, callArgs) -> {
			calls += Arrays.deepToString(callArgs);
			// Returning the proxy lets chained calls such as getRecipeTransferRegistry keep
			// recording.
			return proxy;
		}));
		check(calls.matches(".*GuiSCT, 88, 32, 28, 23, .minecraft.crafting.*ContainerStoneWorkbench, minecraft.crafting, 1, 9, 10, 36.*ItemStack.*crafting]]"));

		TileSCT tile = new TileSCT();
		ContainerStoneWorkbench a = new ContainerStoneWorkbench(null, tile) {
			@Override
			public void func_75130_a(Object inventory) {
				told++;
			}
		}, b = new ContainerStoneWorkbench(null, tile);
		ItemStack stack = new ItemStack(ModBlocks.STONE_WORKBENCH);
		b.craftMatrix.func_70299_a(4, stack);
		check(a.craftMatrix.func_70301_a(4) == stack && a.craftMatrix.func_70298_a(0, 1) == ItemStack.field_190927_a && told == 1);
		a.func_75134_a(null);
		b.craftMatrix.func_70298_a(4, 1);
		// After a is closed, b's take empties the shared stack, yet told stays 1.
		check(stack.func_190926_b() && told == 1);
		System.out.println(passed + " passed, 0 failed");
	}

}
