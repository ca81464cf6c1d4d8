/*
 * Right-click-in-air procedure: gives Effects.field_76420_g for 200 ticks at amplifier 1;
 * WeaponItemTest checks these values on the user.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ShadowCreationGuardianSwordRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "ShadowCreationGuardianSwordRightClickedInAir", Effects.field_76420_g, 200, 1);
	}
}
