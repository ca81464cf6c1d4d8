/*
 * Registers one sword with 100000 uses, mining speed 4, a tier damage of 198, harvest level 1 and
 * enchantability 2, and no repair ingredient. The anonymous SwordItem subclass keeps the vanilla
 * right-click and hit behaviour by calling super first. It then hands one entity to a separate
 * procedure for each action and returns the super result unchanged. The static item field is
 * filled by Forge from the registry under the id set at the end.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowCreationGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowCreationGuardianSwordRightClickedInAirProcedure;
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

@MysteriousEntitiesModModElements.ModElement.Tag public class ShadowCreationGuardianSwordItem extends MysteriousEntitiesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as shadow_creation_guardian_sword.
	 */
	@ObjectHolder("mysterious_entities_mod:shadow_creation_guardian_sword") public static final Item item = null;
	public ShadowCreationGuardianSwordItem(MysteriousEntitiesModModElements instance) {
		super(instance, 46);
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
				// SwordItem adds its constructor damage to this, so the attack-damage bonus is 3 +
				// 198 = 201. The -3f speed takes the player's base of 4 down to 1 attack per
				// second.
				return 198;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 1, the level of stone tools.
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {

			// Runs the right-click-in-air procedure with the player under "entity" after vanilla
			// handling, on whichever side invoked the use, and leaves the returned result as super
			// produced it.
			@Override public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowCreationGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			// Here "entity" is the struck target, not the attacker. Super applies the sword's
			// normal one-point durability loss before the procedure runs.
			@Override public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowCreationGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_creation_guardian_sword"));
	}
}
