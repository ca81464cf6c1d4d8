// Stand-in for Forge's class of this name: only what the mod and its host call, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
