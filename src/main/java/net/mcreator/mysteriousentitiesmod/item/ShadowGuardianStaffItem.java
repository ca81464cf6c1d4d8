/*
 * Registers a staff that is built as a sword: a tier with 100000 uses, mining speed 4, damage 798,
 * harvest level 1, enchantability 2 and no repair ingredient. It sits in the items-and-tools tab
 * rather than the weapons tab. Right-click and hit both run vanilla sword logic first, then pass
 * one entity to a staff-specific procedure, and the staff always shows the enchantment glint.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.ItemsAndToolsItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowGuardianStaffLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowGuardianStaffRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MysteriousEntitiesModModElements.ModElement.Tag public class ShadowGuardianStaffItem extends MysteriousEntitiesModModElements.ModElement {
	/**
	 * Injected by Forge from the registry id shadow_guardian_staff; null before item registration.
	 */
	@ObjectHolder("mysterious_entities_mod:shadow_guardian_staff") public static final Item item = null;
	public ShadowGuardianStaffItem(MysteriousEntitiesModModElements instance) {
		super(instance, 26);
	}

	@Override public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 100000;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				// With the constructor's 3, the staff's attack-damage bonus is 3 + 798 = 801, four
				// times the 198 tier used by the guardian sword.
				return 798;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemsAndToolsItemGroup.tab)) {
			@Override public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The player goes to the procedure only after super has run, and super's result is
				// returned unchanged, so the procedure cannot alter how the use resolves.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowGuardianStaffRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// The procedure gets the hit target under "entity"; the attacker is not passed on, and
			// super has already taken the one-point durability loss.
			@Override public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowGuardianStaffLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_guardian_staff"));
	}
}
