// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The result type is dropped here; the game keeps it for getType.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
