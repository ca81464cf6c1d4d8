// Stand-in for the game's class of this name: only what the mod and its host call, not the game.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> field_78805_m = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Whether the part has been drawn (compiled); private in the game. */
	public boolean field_78812_q;

	public RendererModel(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(RendererModel child) {
		field_78805_m.add(child);
	}

	/**
	 * Unlike the game, this neither skips hidden parts nor applies offset or rotation.
	 */
	public void func_78785_a(float scale) {
		// The stand-in has no renderer: compiling the boxes only marks the part drawn.
		field_78812_q = true;
		for (RendererModel child : field_78805_m)
			child.func_78785_a(scale);
	}
}
