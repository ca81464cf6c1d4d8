/*
 * Defines one armor material and registers four armor items on it: helmet, chestplate, leggings
 * and boots. Each item is added to the mod's item list as a supplier, so it is built only when
 * that list is consumed. All four share the material's stats and one texture pair. Each overrides
 * the per-tick armor hook to pass the wearing player, in a map under the key "entity", to its own
 * slot-specific procedure. The four static fields receive the registered items by id once
 * registration has run.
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
public class ShadowCreationGuardianArmorItem extends MysteriousEntitiesModModElements.ModElement {

 /**
  * Forge's ObjectHolder injection sets these final fields after the items are registered, so they
  * read null before then. Each id is the mod namespace plus the matching setRegistryName value
  * below; renaming only one side leaves its field null.
  */
 @ObjectHolder("mysterious_entities_mod:shadow_creation_guardian_armor_helmet")
 public static final Item helmet = null;
 @ObjectHolder("mysterious_entities_mod:shadow_creation_guardian_armor_chestplate")
 public static final Item body = null;
 @ObjectHolder("mysterious_entities_mod:shadow_creation_guardian_armor_leggings")
 public static final Item legs = null;
 @ObjectHolder("mysterious_entities_mod:shadow_creation_guardian_armor_boots")
 public static final Item boots = null;

 public ShadowCreationGuardianArmorItem(MysteriousEntitiesModModElements instance)
	{
		super(instance, 1);
	}

 @Override public void initElements()
	{
		// One material instance is captured by all four suppliers, so its durability, armor, sound
		// and toughness apply to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{

			@Override public int func_200896_a(EquipmentSlotType slot)
			{
				// Durability is a per-slot base times 25, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3). That gives boots 13 × 25 = 325, leggings 375,
				// chestplate 400 and helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override public int func_200902_b(EquipmentSlotType slot)
			{
				// Armor points are 500 for each of the four slots, so the slot index only selects
				// an identical value.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			@Override public int func_200900_a()
			{
				return 9;
			}

			@Override public SoundEvent func_200899_b()
			{
				// The equip sound is looked up in the sound registry by id on each call rather
				// than held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities_mod:guardian"));
			}

			@Override public Ingredient func_200898_c()
			{
				// An empty ingredient, so no item matches as a repair material for these pieces.
				return Ingredient.field_193370_a;
			}

			// Client-only material name; the texture actually drawn comes from the getArmorTexture
			// overrides below, which return a full path.
			@OnlyIn(Dist.CLIENT) @Override public String func_200897_d()
			{
				return "shadow_creation_guardian_armor";
			}

			@Override public float func_200901_e()
			{
				// Zero toughness: the armor's protection comes only from the armor points above.
				return 0.0F;
			}
		};
		// The lambda defers construction, so the anonymous ArmorItem and its registry name are
		// created when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
		{
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// Only the legs slot selects layer 2; every other slot draws layer 1 from the same
				// texture base. The same expression is repeated in all four items.
				return "mysterious_entities_mod:textures/models/armor/shadow_creation_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				// The helmet is the only piece whose tick runs the inherited armor tick before its
				// procedure; the other three go straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_creation_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
		{
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "mysterious_entities_mod:textures/models/armor/shadow_creation_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Same dependency map as the helmet, but without the superclass tick call.
			@Override public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorChestplateTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_creation_guardian_armor_chestplate"));
		// Leggings use the same material; their texture call is the one case that resolves to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
		{
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "mysterious_entities_mod:textures/models/armor/shadow_creation_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_creation_guardian_armor_leggings"));
		// Boots: with index 0 in the durability table, they get 13 × 25 = 325 uses.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab))
		{
			@Override public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "mysterious_entities_mod:textures/models/armor/shadow_creation_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity)
			{
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// A new map is built on every tick, so nothing is carried between ticks
					// through it.
					ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("shadow_creation_guardian_armor_boots"));
	}
}
