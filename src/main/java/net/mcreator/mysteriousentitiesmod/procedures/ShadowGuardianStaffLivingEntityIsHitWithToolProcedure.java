/*
 * Staff hit procedure: the same values as the swords' hit procedures, Effects.field_82731_v for
 * 100 ticks at amplifier 1.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowGuardianStaffLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "ShadowGuardianStaffLivingEntityIsHitWithTool", Effects.field_82731_v, 100, 1);
	}
}
