// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
