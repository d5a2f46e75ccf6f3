/*
 * Element with sort id 172 that, during init, adds a supplier building a plain item named
 * ashen_core in the mod's creative tab. item stays null until the loader fills it from the item
 * registry through its holder annotation.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ashen core, the material that repairs its armor and tools.
 */
@NatureWorldModElements.ModElement.Tag
public class AshenCoreItem extends NatureWorldModElements.ModElement {
	@ObjectHolder("nature_world:ashen_core")
	public static final Item item = null;
	public AshenCoreItem(NatureWorldModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NatureWorldItemGroup.tab)).setRegistryName("ashen_core"));
	}
}
