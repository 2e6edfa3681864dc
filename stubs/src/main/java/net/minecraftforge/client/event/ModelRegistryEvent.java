// Stand-in for Forge: posted on the mod bus on the client when models are registered; mods
// register their entity renderer factories here.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
