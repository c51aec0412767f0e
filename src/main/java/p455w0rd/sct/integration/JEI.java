/*
 * Registers the stone workbench with JEI under the vanilla crafting category by adding a click
 * area on GuiSCT, recipe transfer into ContainerStoneWorkbench, and the workbench block as a
 * catalyst.
 */
package p455w0rd.sct.integration;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.VanillaRecipeCategoryUid;

import net.minecraft.item.ItemStack;

import p455w0rd.sct.client.gui.GuiSCT;
import p455w0rd.sct.containers.ContainerStoneWorkbench;
import p455w0rd.sct.init.ModBlocks;

@JEIPlugin
public class JEI implements IModPlugin {
	@Override
	public void register(IModRegistry registry) {
		registry.addRecipeClickArea(GuiSCT.class, 88, 32, 28, 23, new String[] { VanillaRecipeCategoryUid.CRAFTING });
		// Recipe ingredients go into the 9 slots starting at index 1, and JEI draws them from the
		// 36 slots starting at index 10.
		registry.getRecipeTransferRegistry().addRecipeTransferHandler(ContainerStoneWorkbench.class, VanillaRecipeCategoryUid.CRAFTING, 1, 9, 10, 36);
		registry.addRecipeCatalyst(new ItemStack(ModBlocks.STONE_WORKBENCH), new String[] { VanillaRecipeCategoryUid.CRAFTING });
	}
}
