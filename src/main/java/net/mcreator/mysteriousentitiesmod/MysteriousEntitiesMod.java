/*
 * Forge constructs this class for the mod id given in @Mod. The constructor first builds
 * MysteriousEntitiesModModElements, whose construction initialises every tagged element, and only
 * then registers itself on the mod event bus. That order means each registry event handler below
 * finds the element lists already filled.
 */
package net.mcreator.mysteriousentitiesmod;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysterious_entities_mod")
public class MysteriousEntitiesMod {
	private final MysteriousEntitiesModModElements elements;
	public MysteriousEntitiesMod() {
		elements = new MysteriousEntitiesModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, when the item registry event fires, so the items are
		// created at registry time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
