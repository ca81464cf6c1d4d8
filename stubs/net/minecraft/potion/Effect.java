// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
