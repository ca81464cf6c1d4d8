/*
 * Shared body of every procedure class here; each passes its own name for error reports, an
 * effect, a duration in ticks and an amplifier.
 */
package net.mcreator.mysteriousentitiesmod.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

/**
 * What every procedure of the mod does: gives the entity under "entity" one effect.
 */
class EffectProcedure {
	static void execute(Map<String, Object> dependencies, String procedure, Effect effect, int duration, int amplifier) {
		// An absent key and a null value both take this branch and only print; nothing is thrown.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped without any message.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, duration, amplifier));
	}
}
