// Stand-in host: it does the game's part in loading the mod, as Forge does, and its main plays each job once. Not the game.
package host;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;

public class GameHost {
	public static final String MODID = "mysterious_entities_mod";
	public static final String[] ARMOR_SETS = {"creator_hunter_armor", "shadow_creation_guardian_armor", "supreme_shadow_guardian_armor", "supreme_shadow_guardian_awakened_armor"};
	public static final String[] ARMOR_PIECES = {"helmet", "chestplate", "leggings", "boots"};
	public static final World world = new World() {
	};
	private static boolean loaded;

	/** Loads the mod once: constructs its @Mod class, posts the registry events, fills the holders and registers the models. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		ModLoadingContext.get().setActiveNamespace(MODID);
		Set<ModFileScanData.AnnotationData> annotations = ModList.get().getModFileById(MODID).getFile().getScanResult().getAnnotations();
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && MODID.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here, in this order, whereas Forge
		// fires one for each of its registries, starting with blocks.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD)
				fillHolder(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()), (String) annotation.getAnnotationData().get("value"));
		bus.post(new ModelRegistryEvent());
	}

	// Sets a static final field as Forge does, through sun.misc.Unsafe, which release 8 hides from the compiler.
	private static void fillHolder(Field field, String name) throws ReflectiveOperationException {
		// Any field type other than Item and SoundEvent resolves against the entity registry here,
		// whereas Forge's ObjectHolder picks the registry that matches the field's type.
		IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : field.getType() == SoundEvent.class ? ForgeRegistries.SOUND_EVENTS : ForgeRegistries.ENTITIES;
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(new ResourceLocation(name)));
	}

	/** Reads a field that the game or the mod keeps private. */
	public static Object read(Object owner, String name) throws ReflectiveOperationException {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

	/** The texture that a renderer binds for an entity, which the game keeps protected. */
	public static ResourceLocation texture(EntityRenderer<?> renderer, Entity entity) throws ReflectiveOperationException {
		Method getEntityTexture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(renderer, entity);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, name));
	}

	/** A mob to hit: any monster that is not the mod's. */
	public static LivingEntity target() {
		return new MonsterEntity(null, world) {
		};
	}

	public static String effects(LivingEntity entity) {
		Map<String, Effect> effects = new HashMap<>();
		effects.put("night vision", Effects.field_76439_r);
		effects.put("resistance", Effects.field_76429_m);
		effects.put("speed", Effects.field_76424_c);
		effects.put("jump boost", Effects.field_76430_j);
		effects.put("strength", Effects.field_76420_g);
		effects.put("wither", Effects.field_82731_v);
		return effects.entrySet().stream().filter(e -> entity.func_70660_b(e.getValue()) != null).map(e -> e.getKey() + " " + entity.func_70660_b(e.getValue()).func_76459_b() + "/" + entity.func_70660_b(e.getValue()).func_76458_c()).sorted().collect(Collectors.joining(", ", "[", "]"));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("load: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals(MODID)).count() + " items; entities "
				+ ForgeRegistries.ENTITIES.getValues().stream().map(e -> e.getRegistryName().toString()).collect(Collectors.joining(", ")) + "; sounds "
				+ ForgeRegistries.SOUND_EVENTS.getValues().stream().map(s -> s.getRegistryName().toString()).collect(Collectors.joining(", ")));
		System.out.println("creative tabs: " + ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(i -> i.func_77640_w().func_78013_b() + " (icon "
				+ i.func_77640_w().func_78016_d().func_77973_b().getRegistryName() + ")", Collectors.counting())));
		for (String set : ARMOR_SETS) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			StringBuilder textures = new StringBuilder();
			for (String piece : ARMOR_PIECES) {
				ArmorItem armor = (ArmorItem) item(set + "_" + piece);
				armor.onArmorTick(new ItemStack(armor), world, player);
				textures.append(' ').append(armor.getArmorTexture(new ItemStack(armor), player, armor.func_185083_B_(), null));
			}
			SoundEvent sound = ((ArmorItem) item(set + "_helmet")).func_200880_d().func_200899_b();
			System.out.println(set + ": wearer " + effects(player) + "; sound " + sound.getRegistryName() + "; textures" + textures);
		}
		for (String name : new String[]{"shadow_creation_guardian_sword", "shadow_leader_sword", "supreme_shadow_guardian_sword", "shadow_guardian_staff", "shadow_dark_wand", "supreme_shadow_guardian_shield"}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			LivingEntity target = target();
			ItemStack stack = new ItemStack(item(name));
			player.func_184611_a(Hand.MAIN_HAND, stack);
			item(name).func_77659_a(world, player, Hand.MAIN_HAND);
			item(name).func_195939_a(new ItemUseContext(world, player, stack, new BlockPos(0, 64, 0), Direction.UP));
			item(name).func_77644_a(stack, target, player);
			int hitDamage = stack.func_77952_i();
			item(name).func_179218_a(stack, world, new BlockState(), new BlockPos(0, 64, 0), player);
			System.out.println(name + ": player " + effects(player) + "; target " + effects(target) + "; damage " + hitDamage + " after a hit, " + stack.func_77952_i()
					+ " after a block; main hand " + item(name).func_111205_h(EquipmentSlotType.MAINHAND).size() + " modifiers, off hand " + item(name).func_111205_h(EquipmentSlotType.OFFHAND).size());
		}
		System.out.print("shield used with no player: ");
		item("supreme_shadow_guardian_shield").func_195939_a(new ItemUseContext(world, null, new ItemStack(item("supreme_shadow_guardian_shield")), new BlockPos(0, 64, 0), Direction.UP));
		LivingEntity boss = (LivingEntity) ((SpawnEggItem) item("supremacy_wither_spawn_egg")).func_208076_b(null).func_200721_a(world);
		StringBuilder refused = new StringBuilder();
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.func_76354_b(new PotionEntity(null, world), null), DamageSource.field_76377_j})
			refused.append(' ').append(source.field_76373_n).append(boss.func_70097_a(source, 50) ? " taken" : " refused");
		ServerPlayerEntity watcher = new ServerPlayerEntity(world);
		boss.func_184178_b(watcher);
		boss.getClass().getMethod("func_70619_bc").invoke(boss);
		ServerBossInfo bar = (ServerBossInfo) read(boss, "bossInfo");
		System.out.println("boss: max health " + boss.func_110138_aP() + ", boss " + !boss.func_184222_aU() + ";" + refused + "; health " + boss.func_110143_aJ() + "; "
				+ bar.func_186736_g() + " bar " + bar.func_186738_f() + " with " + bar.func_186757_c().size() + " player; client copy "
				+ boss.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) boss.func_213297_N(), world).func_200600_R().getRegistryName());
		Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		@SuppressWarnings("unchecked")
		LivingRenderer<LivingEntity, ?> renderer = (LivingRenderer<LivingEntity, ?>) renderers.get(boss.getClass());
		renderer.func_76986_a(boss, 0, 64, 0, 0, 0);
		StringBuilder parts = new StringBuilder();
		for (Field part : renderer.func_217764_d().getClass().getDeclaredFields())
			parts.append(' ').append(part.getName()).append(((RendererModel) read(renderer.func_217764_d(), part.getName())).field_78812_q ? " drawn" : " not drawn");
		System.out.println("boss rendering: texture " + texture(renderer, boss) + ";" + parts);
	}
}
