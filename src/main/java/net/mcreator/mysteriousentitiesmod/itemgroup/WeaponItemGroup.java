/*
 * Creates the weapon creative tab during initElements at sortid 6, between the armor and items
 * tabs, and keeps it in the static tab field, which is null until then.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.item.SupremeShadowGuardianSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModModElements.ModElement.Tag
public class WeaponItemGroup extends MysteriousEntitiesModModElements.ModElement {
	public static ItemGroup tab;
	public WeaponItemGroup(MysteriousEntitiesModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapon") {
			// The sword field is read at icon time, so it only has to be set by the time the icon
			// is requested.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SupremeShadowGuardianSwordItem.item);
			}
		};
	}
}
