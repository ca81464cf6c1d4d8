/*
 * Defines a four-piece armor set whose pieces all share one anonymous IArmorMaterial, and
 * registers each piece by adding a supplier to elements.items inside initElements. Each piece is
 * an anonymous ArmorItem subclass that picks a texture path from the slot being rendered. On every
 * armor tick, each piece puts the wearing player into a fresh map under the key "entity" and hands
 * that map to one of four tick procedures, one per slot. The four static Item fields are declared
 * null, and Forge's ObjectHolder injection fills them in once items matching these registry names
 * are registered.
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
public class SupremeShadowGuardianArmorItem extends MysteriousEntitiesModModElements.ModElement {
	/**
	 * Each field is a static final set to null in code, so it only holds the real item after Forge
	 * injects it through the ObjectHolder annotation; reading it before registry population gives
	 * null.
	 */
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_armor_boots")
	public static final Item boots = null;
	public SupremeShadowGuardianArmorItem(MysteriousEntitiesModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry from a four-entry table, which is then
				// multiplied by 25: index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				// An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry in this table is 700, so any index from 0 to 3 yields the same
				// value.
				return new int[]{700, 700, 700, 700}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge sound registry by resource location on every
				// call rather than cached, so it depends on what is registered under that id at
				// call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mysterious_entities_mod:guardian"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supreme_shadow_guardian_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each piece is registered as a supplier, so the ArmorItem is only built when the supplier
		// is invoked. The four pieces share the material and the creative tab, and differ only in
		// slot, texture logic target, tick procedure and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered: LEGS selects layer 2 and every
				// other slot selects layer 1, so the helmet drawn on HEAD resolves to
				// ...__layer_1.png.
				return "mysterious_entities_mod:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited tick behaviour before its procedure; the
				// chestplate, leggings and boots skip the super call.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on each tick, and the procedure receives the player only
				// through the "entity" key, so the key must match what the procedure reads.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities_mod:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this piece does not call super.onArmorTick, so the procedure
				// is the only tick logic that runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArmorChestplateTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this leggings piece the rendered slot is normally LEGS, so the path ends in
				// __layer_2.png.
				return "mysterious_entities_mod:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The leggings use their own procedure, while the wearer is passed exactly as the
				// other pieces pass it.
				ArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mysterious_entities_mod:textures/models/armor/shadow_supreme_guardian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The boots also skip the super tick, leaving the boots procedure as the whole
				// per-tick effect.
				ArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("supreme_shadow_guardian_armor_boots"));
	}
}
