// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.client.renderer.model;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
