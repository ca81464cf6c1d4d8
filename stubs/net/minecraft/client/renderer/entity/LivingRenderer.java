// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Every motion input here is zero, unlike the game, which passes computed limb swing, age
		// and head angles.
		field_77045_g.func_212844_a_(entity, 0, 0, 0, 0, 0, 0.0625F);
		// As in the game, nothing is drawn without a texture to bind.
		if (func_110775_a(entity) != null)
			field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
