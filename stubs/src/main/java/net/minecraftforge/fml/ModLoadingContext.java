// Stand-in for Forge: which mod is being loaded, so that registry names take its namespace.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private ModContainer active;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public ModContainer getActiveContainer() {
		return active;
	}

	public void setActiveContainer(ModContainer container) {
		this.active = container;
	}

	public String getActiveNamespace() {
		return active == null ? "minecraft" : active.getModId();
	}
}
