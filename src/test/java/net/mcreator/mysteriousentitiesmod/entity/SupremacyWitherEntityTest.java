/*
 * Spawns a fresh boss from the registered spawn egg in each test. It checks the boss's starting
 * attributes and purple boss bar, which players the bar tracks, and the spawn packet that rebuilds
 * a copy. It also checks the damage sources the boss refuses, how the bar follows lost health, and
 * the renderer registered for its class with its texture and model parts.
 */
package net.mcreator.mysteriousentitiesmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import host.GameHost;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SupremacyWitherEntityTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		GameHost.load();
	}

	static SupremacyWitherEntity.CustomEntity spawn() {
		// The cast fails unless the registered egg builds the mod's CustomEntity, so every test
		// also checks the egg's entity class.
		return (SupremacyWitherEntity.CustomEntity) ((SpawnEggItem) GameHost.item("supremacy_wither_spawn_egg")).func_208076_b(null).func_200721_a(GameHost.world);
	}

	@Test
	void theEggSpawnsABossWithItsAttributesBarAndSpawnPacket() throws ReflectiveOperationException {
		SupremacyWitherEntity.CustomEntity boss = spawn();
		// Both func_110138_aP and func_110143_aJ must read 200, so a fresh boss starts full; the
		// damage test shows the second one dropping.
		assertEquals(200, boss.func_110138_aP());
		assertEquals(200, boss.func_110143_aJ());
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b());
		assertFalse(boss.func_184222_aU());
		// bossInfo is private, so it is read reflectively by name; renaming that field breaks
		// these tests.
		ServerBossInfo bar = (ServerBossInfo) GameHost.read(boss, "bossInfo");
		assertSame(BossInfo.Color.PURPLE, bar.func_186736_g());
		ServerPlayerEntity player = new ServerPlayerEntity(GameHost.world);
		// The watcher must join the bar's player set on the first call and leave it again on the
		// second.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		EntityType<?> type = boss.func_200600_R();
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mysterious_entities_mod:supremacy_wither")));
		// The spawn packet must be an FMLPlayMessages.SpawnEntity, from which the registered
		// type's customClientSpawn builds a distinct entity of the same type.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) boss.func_213297_N();
		Entity copy = packet.getEntity().func_200600_R().customClientSpawn(packet, GameHost.world);
		assertNotSame(boss, copy);
		assertSame(type, copy.func_200600_R());
	}

	@Test
	void theBossRefusesFallCactusDrowningLightningAndPotionsAndTakesTheRest() throws ReflectiveOperationException {
		SupremacyWitherEntity.CustomEntity boss = spawn();
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(null, GameHost.world), null);
		// Each of these five sources at 50 must be refused (the call returns false) and leave
		// health at 200; the potion source wraps a PotionEntity.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, potion}) {
			assertFalse(boss.func_70097_a(source, 50), source.field_76373_n);
			assertEquals(200, boss.func_110143_aJ(), source.field_76373_n);
		}
		// A source outside that list is taken: 200 − 50 = 150.
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 50));
		assertEquals(150, boss.func_110143_aJ());
		boss.func_70619_bc();
		// After func_70619_bc, the bar must show 150 / 200 = 0.75.
		assertEquals(0.75F, ((ServerBossInfo) GameHost.read(boss, "bossInfo")).func_186738_f());
	}

	@Test
	void theRegisteredRendererDrawsTheWholeModelWithAShippedTexture() throws ReflectiveOperationException {
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		// Renderers are keyed by entity class, and the cast requires the one registered for
		// CustomEntity to be a LivingRenderer.
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		@SuppressWarnings("unchecked")
		LivingRenderer<SupremacyWitherEntity.CustomEntity, ?> renderer = (LivingRenderer<SupremacyWitherEntity.CustomEntity, ?>) renderers.get(SupremacyWitherEntity.CustomEntity.class);
		SupremacyWitherEntity.CustomEntity boss = spawn();
		ResourceLocation texture = GameHost.texture(renderer, boss);
		// A texture location ns:path must exist as /assets/ns/path on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		renderer.func_76986_a(boss, 0, 64, 0, 0, 0);
		Field[] parts = renderer.func_217764_d().getClass().getDeclaredFields();
		// The model class must have exactly six declared fields, and each must have field_78812_q
		// set after the render call above; adding a part changes the count.
		assertEquals(6, parts.length);
		for (Field part : parts)
			assertTrue(((RendererModel) GameHost.read(renderer.func_217764_d(), part.getName())).field_78812_q, part.getName());
	}
}
