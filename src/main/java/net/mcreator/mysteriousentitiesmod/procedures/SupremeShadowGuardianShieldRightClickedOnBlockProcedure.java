/*
 * Shield on-block procedure: gives Effects.field_76429_m for 200 ticks at amplifier 1; its name
 * appears in the missing-entity error message.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class SupremeShadowGuardianShieldRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "SupremeShadowGuardianShieldRightClickedOnBlock", Effects.field_76429_m, 200, 1);
	}
}
