/*
 * Registers four armor pieces, one per slot, that share a single anonymous IArmorMaterial and
 * differ only in slot, registry name and the procedure called from onArmorTick. The material's
 * per-slot figures come from four-entry arrays indexed by the slot's func_188454_b value. Every
 * piece chooses its texture the same way, and on each tick it hands the wearing player to its own
 * procedure in a one-entry map. The static ObjectHolder fields are filled by Forge from the
 * registry names given here, so the two must stay in step.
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
public class CreatorHunterArmorItem extends MysteriousEntitiesModModElements.ModElement {
	/**
	 * Declared null and final but populated by Forge's ObjectHolder injection once an item named
	 * creator_hunter_armor_helmet exists in this mod's namespace. Renaming either side leaves the
	 * field null.
	 */
	@ObjectHolder("mysterious_entities_mod:creator_hunter_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities_mod:creator_hunter_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities_mod:creator_hunter_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities_mod:creator_hunter_armor_boots")
	public static final Item boots = null;
	public CreatorHunterArmorItem(MysteriousEntitiesModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 because the array has four entries. For example,
				// index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 400, so any index from 0 to 3 yields the same result.
				return new int[]{400, 400, 400, 400}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 9;
			}
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name at call time, so that name must be
				// registered as a sound event.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities_mod:hunter_awakening"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creator_hunter_armor";
			}
			public float func_200901_e() {
				return 0f;
			}
		};
		// Each item is built lazily inside its supplier, but all four capture the same
		// armormaterial instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. For example, a chestplate resolves to
				// creator_hunter__layer_1.png and leggings resolve to creator_hunter__layer_2.png.
				// The double underscore is part of the expected file name.
				return "mysterious_entities_mod:textures/models/armor/creator_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls super.onArmorTick before its procedure; the chestplate,
				// leggings and boots skip that call.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, holding just the wearing player under
					// the key entity, which is the key the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("creator_hunter_armor_helmet"));
		// Identical to the helmet except for the CHEST slot, the chestplate procedure, the
		// registry name and the missing super call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities_mod:textures/models/armor/creator_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorChestplateTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("creator_hunter_armor_chestplate"));
		// The LEGS slot makes this piece's getArmorTexture return the layer 2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities_mod:textures/models/armor/creator_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("creator_hunter_armor_leggings"));
		// Boots use layer 1 like the helmet and chestplate, and route their tick to
		// ArmorBootsTickEventProcedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities_mod:textures/models/armor/creator_hunter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("creator_hunter_armor_boots"));
	}
}
