/*
 * For each armor set, a fresh player ticks all four pieces once. The test then expects the four
 * effects of the Armor…TickEventProcedure classes at 240 ticks and amplifier 0, a registered sound
 * for each piece and shipped textures. Finally it checks that sounds.json names two sound files
 * that exist in the jar.
 */
package net.mcreator.mysteriousentitiesmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.GameHost;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorItemTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		GameHost.load();
	}

	static void assertInJar(ResourceLocation location) {
		// Maps ns:path to /assets/ns/path on the classpath; the failure message names the missing
		// location.
		assertNotNull(ArmorItemTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
	}

	@Test
	void wearingASetGivesItsEffectsPlaysARegisteredSoundAndDrawsShippedTextures() throws IOException {
		for (String set : GameHost.ARMOR_SETS) {
			// A new wearer per set keeps one set's effects from satisfying the next set's checks.
			ServerPlayerEntity wearer = new ServerPlayerEntity(GameHost.world);
			for (String piece : GameHost.ARMOR_PIECES) {
				ArmorItem armor = (ArmorItem) GameHost.item(set + "_" + piece);
				armor.onArmorTick(new ItemStack(armor), GameHost.world, wearer);
				assertInJar(new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), wearer, armor.func_185083_B_(), null)));
				SoundEvent sound = armor.func_200880_d().func_200899_b();
				assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()), set);
			}
			for (Effect effect : new Effect[]{Effects.field_76439_r, Effects.field_76429_m, Effects.field_76424_c, Effects.field_76430_j}) {
				EffectInstance instance = wearer.func_70660_b(effect);
				assertEquals(240, instance.func_76459_b(), set);
				assertEquals(0, instance.func_76458_c(), set);
			}
		}
		try (InputStream in = getClass().getResourceAsStream("/assets/mysterious_entities_mod/sounds.json")) {
			// Using \A as the delimiter reads the whole file as one token; the regex captures only
			// the first entry of each sounds array, e.g. "sounds": ["ns:x"] yields ns:x.
			Matcher sounds = Pattern.compile("\"sounds\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			int count = 0;
			for (; sounds.find(); count++) {
				ResourceLocation sound = new ResourceLocation(sounds.group(1));
				// A sound ns:x must ship as /assets/ns/sounds/x.ogg.
				assertInJar(new ResourceLocation(sound.func_110624_b(), "sounds/" + sound.func_110623_a() + ".ogg"));
			}
			// Two matches are expected, as many as the names registerSounds registers.
			assertEquals(2, count);
		}
	}
}
