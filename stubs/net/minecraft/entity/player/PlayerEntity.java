// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private final ItemStack[] heldItems = new ItemStack[Hand.values().length];

	protected PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * An empty hand gives null here, unlike the game's empty stack.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
}
