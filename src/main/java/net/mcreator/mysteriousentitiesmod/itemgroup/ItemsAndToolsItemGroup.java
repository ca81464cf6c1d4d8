/*
 * Creates the items and tools creative tab during initElements at sortid 7, the last of the three
 * tabs, and keeps it in the static tab field, which is null before that.
 */
package net.mcreator.mysteriousentitiesmod.itemgroup;

import net.mcreator.mysteriousentitiesmod.MysteriousEntitiesModModElements;
import net.mcreator.mysteriousentitiesmod.item.ShadowGuardianStaffItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MysteriousEntitiesModModElements.ModElement.Tag
public class ItemsAndToolsItemGroup extends MysteriousEntitiesModModElements.ModElement {
	public static ItemGroup tab;
	public ItemsAndToolsItemGroup(MysteriousEntitiesModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems_and_tools") {
			// ShadowGuardianStaffItem.item is looked up each time the icon is asked for, so it
			// only has to be set by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowGuardianStaffItem.item);
			}
		};
	}
}
