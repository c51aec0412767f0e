/*
 * Container screen over a ContainerStoneWorkbench that only passes the container to GuiContainer.
 */
package p455w0rd.sct.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;

import p455w0rd.sct.containers.ContainerStoneWorkbench;

public class GuiSCT extends GuiContainer {

	public GuiSCT(ContainerStoneWorkbench container) {
		super(container);
	}

}
