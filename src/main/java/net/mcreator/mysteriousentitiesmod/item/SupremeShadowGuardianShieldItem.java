/*
 * Registers one item whose base class, ItemToolCustom, is a plain Item subclass with tool-like
 * mining, durability and attribute behaviour, extended by an anonymous subclass that hooks two
 * events. After the inherited use-on-block handler and the inherited hit handler, each hook runs
 * the same procedure with a one-entry map keyed "entity". The use-on-block path passes the player
 * from the use context, while the hit path passes the entity that was struck, so the procedure
 * receives different roles depending on the trigger. The static item field is null until Forge's
 * ObjectHolder injects the registered item.
 */
package net.mcreator.mysteriousentitiesmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.SupremeShadowGuardianShieldRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModModElements.ModElement.Tag
public class SupremeShadowGuardianShieldItem extends MysteriousEntitiesModModElements.ModElement {
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_shield")
	public static final Item item = null;
	public SupremeShadowGuardianShieldItem(MysteriousEntitiesModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited result is captured before the procedure runs and is returned
				// unchanged, so the procedure cannot alter the action result.
				ActionResultType retval = super.func_195939_a(context);
				// The player is taken from the use context and put into the map as is.
				PlayerEntity entity = context.func_195999_j();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SupremeShadowGuardianShieldRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs ItemToolCustom's hit handler first, so durability is spent
				// before the procedure sees the target.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// On this path "entity" is the struck target, not the attacker.
				$_dependencies.put("entity", entity);
				SupremeShadowGuardianShieldRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and exists only in client builds.
				return true;
			}
		}.setRegistryName("supreme_shadow_guardian_shield"));
	}
	/**
	 * This base class fixes the creative tab and the value 10000 given to the properties builder
	 * for every instance.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 1f for every block state, so the result never depends on the block.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each block event spends 1 point against the entity that broke the block, half the
			// cost of a hit. The method returns true unconditionally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, charged to the attacker; when it runs out, the
			// main-hand break event fires.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Returns the constant 2 regardless of the stack.
		 */
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The method starts from the parent's modifiers for the slot and adds entries only for
			// MAINHAND; every other slot gets the parent's map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Two additive modifiers are added, +2.0 and -3, each keyed by an inherited UUID
				// field, field_111210_e and field_185050_h respectively.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 2.0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
