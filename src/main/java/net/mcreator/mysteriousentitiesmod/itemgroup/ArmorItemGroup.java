/*
 * Builds the armor creative tab when the element system calls initElements, at sortid 4, and
 * stores it in the static tab field, which stays null until then.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.item.SupremeShadowGuardianArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModModElements.ModElement.Tag
public class ArmorItemGroup extends MysteriousEntitiesModModElements.ModElement {
	public static ItemGroup tab;
	public ArmorItemGroup(MysteriousEntitiesModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmor") {
			// The helmet field is read on each icon request, not when the tab is built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremeShadowGuardianArmorItem.helmet);
			}
		};
	}
}
