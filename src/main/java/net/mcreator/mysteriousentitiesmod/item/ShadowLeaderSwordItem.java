/*
 * Registers a sword with the same tier numbers as the guardian staff: 100000 uses, mining speed 4,
 * damage 798, harvest level 1, enchantability 2 and no repair ingredient. It is placed in the
 * weapons tab. The anonymous SwordItem subclass runs vanilla right-click and hit handling, then
 * forwards the acting player or the struck target to its own procedure. It also gives every stack
 * the enchantment glint.
 */
package net.mcreator.mysteriousentitiesmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.itemgroup.WeaponItemGroup;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowLeaderSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowLeaderSwordRightClickedInAirProcedure;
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

/**
 * Stays null until the item registered as shadow_leader_sword is injected.
 */
@MysteriousEntitiesModModElements.ModElement.Tag public class ShadowLeaderSwordItem extends MysteriousEntitiesModModElements.ModElement {
	@ObjectHolder("mysterious_entities_mod:shadow_leader_sword") public static final Item item = null;
	public ShadowLeaderSwordItem(MysteriousEntitiesModModElements instance) {
		super(instance, 24);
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
				// Added to the constructor's 3, this gives an attack-damage bonus of 801; the -3f
				// speed leaves 1 attack per second from the player's base of 4.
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
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponItemGroup.tab)) {

			@Override public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super handles the use first. The procedure then receives the player and cannot
				// change the returned result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowLeaderSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// "entity" is the target that was struck. Super has already applied one point of
				// durability loss before the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ShadowLeaderSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("shadow_leader_sword"));
	}
}
