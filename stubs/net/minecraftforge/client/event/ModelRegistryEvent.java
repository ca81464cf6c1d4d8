// Stand-in for Forge's class of this name: only what the mod and its host call, not Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
