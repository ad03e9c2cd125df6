// Plain stand-in for Forge 47's class of the same name, not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge bus, where game events such as a block's break are posted. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
