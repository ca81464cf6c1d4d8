/*
 * Helmet tick procedure: gives Effects.field_76439_r for 240 ticks at amplifier 0 via
 * EffectProcedure.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "ArmorHelmetTickEvent", Effects.field_76439_r, 240, 0);
	}
}
