/*
 * Registers a wand built on a plain Item subclass rather than a tool or sword class, so its combat
 * stats come from attribute modifiers it adds while held in the main hand. ItemToolCustom supplies
 * durability, block and hit wear, enchantability and those modifiers. The anonymous subclass
 * registered here extends the hit handling to forward the struck entity to a procedure, and it
 * makes every stack glint.
 */
package net.mcreator.mysteriousentitiesmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowDarkWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModModElements.ModElement.Tag public class ShadowDarkWandItem extends MysteriousEntitiesModModElements.ModElement {
	@ObjectHolder("mysterious_entities_mod:shadow_dark_wand") public static final Item item = null;
	public ShadowDarkWandItem(MysteriousEntitiesModModElements instance) {
		super(instance, 27);
	}

	@Override public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {

			@Override public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps ItemToolCustom's two-point wear per hit; the procedure
				// then receives the target, not the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowDarkWandLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_dark_wand"));
	}
	/**
	 * Shared base for the registered wand, kept private so it is only reachable through the
	 * anonymous subclass above.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Sets max damage to 100000, which also caps the stack size at one.
			super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200918_c(100000));
		}

		@Override public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Speed 1 for every block state matches an empty hand, so the wand mines nothing
			// faster.
			return 1F;
		}

		@Override public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block broken costs one durability. If that breaks the wand, the callback plays
			// the main-hand break animation.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs two durability, charged through the attacker's main hand.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override public int func_77619_b() {
			// Enchantability 2, the same low value as the tiers of the sword-based items.
			return 2;
		}

		@Override public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The modifiers apply only in the main hand, so held in the off hand the wand adds
			// nothing. Attack damage +198 on the player's base 1 gives 199, and attack speed -3 on
			// base 4 gives 1 swing per second.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 198, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
