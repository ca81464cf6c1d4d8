/*
 * Uses each sword, the staff, the wand and the shield the way a player would: in air, on a block
 * and against a fresh mob. It checks the effect, duration and amplifier on the user or target, how
 * far the stack's func_77952_i value rises, and the wand's main-hand modifiers. The last test
 * covers EffectProcedure's missing and non-living entity cases.
 */
package net.mcreator.mysteriousentitiesmod.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

import host.GameHost;
import net.mcreator.mysteriousentitiesmod.procedures.ShadowDarkWandLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponItemTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		GameHost.load();
	}

	static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		// A missing effect leaves instance null, as GameHost.effects also assumes, so the test
		// then fails with a NullPointerException rather than an assertion message.
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	static ItemUseContext useOnBlock(ServerPlayerEntity player, Item item) {
		// The click is on block (0, 64, 0), top face; the player may be null for the
		// missing-entity test.
		return new ItemUseContext(GameHost.world, player, new ItemStack(item), new BlockPos(0, 64, 0), Direction.UP);
	}

	@Test
	void swordsAndStaffStrengthenOnRightClickAndWitherWhatTheyHit() {
		for (String name : new String[]{"shadow_creation_guardian_sword", "shadow_leader_sword", "supreme_shadow_guardian_sword", "shadow_guardian_staff"}) {
			Item item = GameHost.item(name);
			ServerPlayerEntity player = new ServerPlayerEntity(GameHost.world);
			LivingEntity target = GameHost.target();
			ItemStack stack = new ItemStack(item);
			// The stack goes into the main hand first, since the use call below is made for
			// Hand.MAIN_HAND.
			player.func_184611_a(Hand.MAIN_HAND, stack);
			item.func_77659_a(GameHost.world, player, Hand.MAIN_HAND);
			// These are the values of the RightClickedInAir procedures: Effects.field_76420_g, 200
			// ticks, amplifier 1.
			assertEffect(player, Effects.field_76420_g, 200, 1);
			item.func_77644_a(stack, target, player);
			assertEffect(target, Effects.field_82731_v, 100, 1);
			// One hit raises these items' func_77952_i value to 1, against 2 for the wand and the
			// shield.
			assertEquals(1, stack.func_77952_i(), name);
		}
	}

	@Test
	void wandWithersWhatItHitsWearsOnBlocksAndStrikesHardInTheMainHand() {
		Item wand = GameHost.item("shadow_dark_wand");
		ServerPlayerEntity player = new ServerPlayerEntity(GameHost.world);
		LivingEntity target = GameHost.target();
		ItemStack stack = new ItemStack(wand);
		wand.func_77644_a(stack, target, player);
		assertEffect(target, Effects.field_82731_v, 100, 1);
		assertEquals(2, stack.func_77952_i());
		wand.func_179218_a(stack, GameHost.world, new BlockState(), new BlockPos(0, 64, 0), player);
		// The block call adds 1 on top of the hit's 2.
		assertEquals(3, stack.func_77952_i());
		// amounts lists every main-hand modifier amount for one attribute: a single 198.0 for
		// field_111264_e and a single -3.0 for field_188790_f.
		assertEquals(Collections.singletonList(198.0), amounts(wand, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e.func_111108_a()));
		assertEquals(Collections.singletonList(-3.0), amounts(wand, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f.func_111108_a()));
		// The off hand gets no modifiers for any attribute.
		assertTrue(wand.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	static Object amounts(Item item, EquipmentSlotType slot, String attribute) {
		// For an attribute with no modifiers, the multimap's get returns an empty collection, so
		// amounts gives an empty list rather than failing.
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		return modifiers.stream().map(AttributeModifier::func_111164_d).collect(Collectors.toList());
	}

	@Test
	void shieldResistsForItsUserOnABlockAndForWhatItHits() {
		Item shield = GameHost.item("supreme_shadow_guardian_shield");
		ServerPlayerEntity player = new ServerPlayerEntity(GameHost.world);
		shield.func_195939_a(useOnBlock(player, shield));
		// Matches SupremeShadowGuardianShieldRightClickedOnBlockProcedure: Effects.field_76429_m,
		// 200 ticks, amplifier 1.
		assertEffect(player, Effects.field_76429_m, 200, 1);
		LivingEntity target = GameHost.target();
		ItemStack stack = new ItemStack(shield);
		shield.func_77644_a(stack, target, player);
		// A hit gives the target the same effect, duration and amplifier.
		assertEffect(target, Effects.field_76429_m, 200, 1);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void aProcedureReportsAMissingEntityAndLeavesANonLivingOneAlone() {
		Item shield = GameHost.item("supreme_shadow_guardian_shield");
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		// An autoflushing PrintStream over a buffer captures EffectProcedure's message; the
		// finally block restores System.err even if the use call throws.
		System.setErr(new PrintStream(report, true));
		try {
			shield.func_195939_a(useOnBlock(null, shield));
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("Failed to load dependency entity for procedure SupremeShadowGuardianShieldRightClickedOnBlock"), report.toString());
		// PotionEntity is not a LivingEntity, so EffectProcedure must skip it without throwing.
		assertDoesNotThrow(() -> ShadowDarkWandLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", new PotionEntity(null, GameHost.world))));
	}
}
