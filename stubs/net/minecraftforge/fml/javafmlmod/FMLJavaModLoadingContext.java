// Stand-in for Forge's class of this name: only what the mod and its host call, not Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	/**
	 * All mods share this one bus; Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
