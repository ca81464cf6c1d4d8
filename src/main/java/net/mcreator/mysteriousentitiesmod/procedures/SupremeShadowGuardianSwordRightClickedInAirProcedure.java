/*
 * Supreme sword right-click-in-air procedure: gives Effects.field_76420_g for 200 ticks at
 * amplifier 1 via EffectProcedure.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class SupremeShadowGuardianSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "SupremeShadowGuardianSwordRightClickedInAir", Effects.field_76420_g, 200, 1);
	}
}
