// Stand-in for Forge: common setup, posted after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
