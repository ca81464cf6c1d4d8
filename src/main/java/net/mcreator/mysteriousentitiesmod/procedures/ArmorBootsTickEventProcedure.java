/*
 * Boots tick procedure: applies Effects.field_76430_j for 240 ticks (12 seconds) at amplifier 0
 * through EffectProcedure.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "ArmorBootsTickEvent", Effects.field_76430_j, 240, 0);
	}
}
