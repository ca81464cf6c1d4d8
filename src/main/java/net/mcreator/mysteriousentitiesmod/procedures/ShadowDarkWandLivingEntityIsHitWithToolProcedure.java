/*
 * Wand hit procedure: gives Effects.field_82731_v for 100 ticks at amplifier 1; WeaponItemTest
 * also calls it directly with a PotionEntity.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowDarkWandLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "ShadowDarkWandLivingEntityIsHitWithTool", Effects.field_82731_v, 100, 1);
	}
}
