/*
 * Discovers and orders the mod's elements at construction: it reads the mod file's annotation scan
 * data, instantiates each class tagged with ModElement.Tag, sorts them by sortid and then calls
 * initElements on each in turn. The public items and entities lists are what MysteriousEntitiesMod
 * turns into registry entries, while sounds come from a fixed list of names.
 */
package net.mcreator.mysteriousentitiesmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MysteriousEntitiesModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MysteriousEntitiesModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("mysterious_entities_mod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this type and must extend
					// ModElement; a ClassCastException from the cast is not caught below and
					// propagates.
					elements.add((ModElement) clazz.getConstructor(MysteriousEntitiesModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before any initElements call, so the tabs initialise as ArmorItemGroup
		// (4), WeaponItemGroup (6), ItemsAndToolsItemGroup (7); equal sortids keep scan order,
		// since Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each name serves as both the sound location and the registry name, for example giving
		// mysterious_entities_mod:guardian.
		for (String sound : new String[]{"guardian", "hunter_awakening"})
			event.getRegistry().register(new SoundEvent(new ResourceLocation("mysterious_entities_mod", sound)).setRegistryName(sound));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MysteriousEntitiesModModElements elements;
		protected final int sortid;
		public ModElement(MysteriousEntitiesModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
