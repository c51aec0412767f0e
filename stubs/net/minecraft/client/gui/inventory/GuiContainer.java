// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.Container;

public class GuiContainer {
	/**
	 * The container is ignored here, while Minecraft's GuiContainer keeps it.
	 */
	public GuiContainer(Container container) { }
}
