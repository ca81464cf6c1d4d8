/*
 * Leggings tick procedure: gives Effects.field_76424_c for 240 ticks at amplifier 0 via
 * EffectProcedure.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "ArmorLeggingsTickEvent", Effects.field_76424_c, 240, 0);
	}
}
