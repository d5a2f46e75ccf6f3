/*
 * Element with sort id 191 that, during init, adds a supplier for a plain item named
 * black_iron_ingot in the mod's creative tab. The static item is null at first and is set from the
 * item registry by its holder annotation once registration is done.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the black iron ingot, the material that repairs its armor and tools.
 */
@NatureWorldModElements.ModElement.Tag
public class BlackIronIngotItem extends NatureWorldModElements.ModElement {
	@ObjectHolder("nature_world:black_iron_ingot")
	public static final Item item = null;
	public BlackIronIngotItem(NatureWorldModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NatureWorldItemGroup.tab)).setRegistryName("black_iron_ingot"));
	}
}
