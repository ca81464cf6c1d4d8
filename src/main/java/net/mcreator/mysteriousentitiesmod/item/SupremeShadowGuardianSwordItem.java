/*
 * Registers one sword built from SwordItem with an anonymous IItemTier of constant values and the
 * constructor arguments 3 and -3f, wrapped in an anonymous subclass with two hooks. A right-click
 * first runs SwordItem's own handling and then a right-click procedure with the player. A hit
 * first runs the inherited hit handling and then a hit procedure with the struck entity. Each
 * procedure receives a one-entry map keyed "entity". The static item field stays null until
 * Forge's ObjectHolder injection fills it.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.SupremeShadowGuardianSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.SupremeShadowGuardianSwordRightClickedInAirProcedure;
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

@MysteriousEntitiesModModElements.ModElement.Tag
public class SupremeShadowGuardianSwordItem extends MysteriousEntitiesModModElements.ModElement {
	@ObjectHolder("mysterious_entities_mod:supreme_shadow_guardian_sword")
	public static final Item item = null;
	public SupremeShadowGuardianSwordItem(MysteriousEntitiesModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the supplier, so each supplier call builds
		// a new tier along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Every tier method returns a fixed literal, so the tier has no dependence on game
				// state.
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 698f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The inherited action result is captured first and returned unchanged after the
				// procedure runs, whatever that result was.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs on every right-click that reaches this method, even when the
				// inherited result signals failure.
				SupremeShadowGuardianSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super keeps SwordItem's own hit handling in place before the procedure
				// runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// "entity" holds the struck target here, not the wielder, unlike the right-click
				// hook, which passes the player.
				$_dependencies.put("entity", entity);
				SupremeShadowGuardianSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, and is present only in client builds.
				return true;
			}
		}.setRegistryName("supreme_shadow_guardian_sword"));
	}
}
