/*
 * Defines a second four-piece armor set built the same way as the non-awakened set: one shared
 * anonymous IArmorMaterial plus four anonymous ArmorItem subclasses, each added to elements.items
 * as a supplier in initElements. Compared with that set, the table in func_200902_b holds 900 in
 * every entry, the material returns its own name string, and textures come from the
 * shadow_awakened_supreme_guardian prefix. The per-slot tick procedures are reused: each tick
 * passes the wearing player under the key "entity". The static Item fields stay null until Forge's
 * ObjectHolder injection supplies the registered items.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ArmorItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.ArmorBootsTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ArmorChestplateTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ArmorHelmetTickEventProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModModElements.ModElement.Tag
public class SupremeShadowGuardianAwakenedArmorItem extends MysteriousEntitiesModModElements.ModElement {
	/**
	 * This field only holds an item after Forge injects the item registered under this name; until
	 * registry population it is null.
	 */
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_awakened_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_awakened_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_awakened_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_awakened_armor_boots")
	public static final Item boots = null;
	public SupremeShadowGuardianAwakenedArmorItem(MysteriousEntitiesModModElements instance) {
		// The constructor passes 3 where the non-awakened set passes 2; the base class consumes
		// that value.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The four awakened pieces share this material, so one edit here affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This computation is identical to the non-awakened set's: index 1 gives 15 * 25 =
				// 375 and index 2 gives 16 * 25 = 400. Only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 900, so every valid slot index gets 900, compared with 700 in the
				// non-awakened set.
				return new int[]{900, 900, 900, 900}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound id is the same one the non-awakened set uses, so both sets play the
				// same sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities_mod:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string differs from the non-awakened material's string, and like that one
				// it is only present on the client.
				return "supreme_shadow_guardian_awakened_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Registration is deferred through a supplier, so the anonymous ArmorItem is only
		// constructed when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary picks layer 2 only for LEGS; for example, the boots rendered on FEET
				// resolve to shadow_awakened_supreme_guardian__layer_1.png.
				return "mysterious_entities_mod:textures/models/armor/shadow_awakened_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As in the non-awakened set, the helmet is the only awakened piece that keeps the
				// inherited tick behaviour.
				super.onArmorTick(itemstack, world, entity);
				// The procedure is the same helmet procedure the non-awakened set uses, so any
				// change to it affects both helmets.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_awakened_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities_mod:textures/models/armor/shadow_awakened_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Without a super call, the chestplate tick consists solely of the chestplate
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_awakened_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are normally rendered in LEGS, giving the __layer_2.png texture.
				return "mysterious_entities_mod:textures/models/armor/shadow_awakened_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The same leggings procedure serves both sets and receives the player under
				// "entity".
				ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_awakened_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities_mod:textures/models/armor/shadow_awakened_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots skip the super tick and delegate entirely to the shared boots
				// procedure.
				ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_awakened_armor_boots"));
	}
}
