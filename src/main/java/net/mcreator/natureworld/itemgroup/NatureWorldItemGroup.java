/*
 * Element with sort id 171 that builds the mod's creative tab during init. Item suppliers read tab
 * only when they run at registration, after every init. The icon reads the ashen core holder only
 * when the client asks for it.
 */
package net.mcreator.natureworld.itemgroup;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.item.AshenCoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab, shown with the ashen core.
 */
@NatureWorldModElements.ModElement.Tag
public class NatureWorldItemGroup extends NatureWorldModElements.ModElement {
	public static ItemGroup tab;
	public NatureWorldItemGroup(NatureWorldModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnature_world") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AshenCoreItem.item);
			}
		};
	}
}
