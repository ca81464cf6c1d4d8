/*
 * Chestplate tick procedure: applies Effects.field_76429_m for 240 ticks at amplifier 0, the
 * values ArmorItemTest checks.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.potion.Effects;

public class ArmorChestplateTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EffectProcedure.execute(dependencies, "ArmorChestplateTickEvent", Effects.field_76429_m, 240, 0);
	}
}
