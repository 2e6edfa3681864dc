// Stand-in for Forge: one loaded mod, its event bus and its constructed @Mod instance.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private Object mod;

	public ModContainer(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}

	public void setMod(Object mod) {
		this.mod = mod;
	}
}
