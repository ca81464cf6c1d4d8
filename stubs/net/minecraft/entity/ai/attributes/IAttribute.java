// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
