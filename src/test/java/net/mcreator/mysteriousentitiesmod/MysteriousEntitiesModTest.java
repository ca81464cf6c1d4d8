/*
 * Loads the mod once through GameHost, then checks what registration produced: the item count and
 * names, the boss entity type and both sounds. It also checks that every mod item belongs to the
 * tab its name implies, while each tab's icon is a registered item of that same tab.
 */
package net.mcreator.mysteriousentitiesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import host.GameHost;
import net.mcreator.mysteriousentitiesmod.itemgroup.ArmorItemGroup;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MysteriousEntitiesModTest {
	/**
	 * SWORDS also decides the weapon tab in the second test; TOOLS holds the items that are
	 * neither armor nor sword.
	 */
	static final String[] SWORDS = {"shadow_creation_guardian_sword", "shadow_leader_sword", "supreme_shadow_guardian_sword"};
	static final String[] TOOLS = {"shadow_guardian_staff", "shadow_dark_wand", "supreme_shadow_guardian_shield", "supremacy_wither_spawn_egg"};

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		GameHost.load();
	}

	static List<Item> modItems() {
		// Filtering by namespace keeps any other mod's entries out of the count.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals(GameHost.MODID)).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersTheItemsTheBossAndTheSounds() {
		// The expected count is 23 = 4 sets × 4 pieces + 3 swords + 4 tools.
		assertEquals(23, modItems().size());
		for (String set : GameHost.ARMOR_SETS)
			for (String piece : GameHost.ARMOR_PIECES)
				assertNotNull(GameHost.item(set + "_" + piece), set + "_" + piece);
		for (String[] names : new String[][]{SWORDS, TOOLS})
			for (String name : names)
				assertNotNull(GameHost.item(name), name);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mysterious_entities_mod:supremacy_wither")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities_mod:guardian")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities_mod:hunter_awakening")));
	}

	@Test
	void eachItemIsInItsTabAndEachTabShowsOneOfItsItems() {
		List<String> swords = Arrays.asList(SWORDS);
		for (Item item : modItems()) {
			String name = item.getRegistryName().func_110623_a();
			// For example, creator_hunter_armor_boots contains _armor_ and maps to the armor tab,
			// shadow_leader_sword maps to the weapon tab, and supremacy_wither_spawn_egg falls
			// through to items and tools.
			ItemGroup tab = name.contains("_armor_") ? ArmorItemGroup.tab : swords.contains(name) ? WeaponItemGroup.tab : ItemsAndToolsItemGroup.tab;
			assertSame(tab, item.func_77640_w(), name);
		}
		for (ItemGroup tab : new ItemGroup[]{ArmorItemGroup.tab, WeaponItemGroup.tab, ItemsAndToolsItemGroup.tab}) {
			Item icon = tab.func_78016_d().func_77973_b();
			// The icon must be the registered instance itself, so the tab's icon field has to hold
			// the very object in the item registry.
			assertSame(icon, ForgeRegistries.ITEMS.getValue(icon.getRegistryName()));
			assertSame(tab, icon.func_77640_w());
		}
	}
}
