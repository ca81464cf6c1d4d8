// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(IItemProvider item) {
		this.item = item.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0) {
			// The item breaks once damage reaches the maximum, as in the game, but the stack is
			// never shrunk or reset.
			damage += amount;
			if (damage >= item.func_77612_l())
				onBroken.accept(entity);
		}
	}
}
