/*
 * Queues a black iron hoe in the ItemGroup.field_78040_i tab. Its inline tier has 250 uses,
 * efficiency 6, harvest level 2 and enchantability 14, and contributes no attack damage.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the black iron hoe. Its tier is repaired with BlackIronIngotItem.item, which is read
 * on each call.
 */
@NatureWorldModElements.ModElement.Tag
public class BlackIronHoeItem extends NatureWorldModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as black_iron_hoe, so it is null before
	 * registration.
	 */
	@ObjectHolder("nature_world:black_iron_hoe")
	public static final Item item = null;
	public BlackIronHoeItem(NatureWorldModElements instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// Both the tier and the int argument give 0 damage, so the hoe adds 0 + 0 = 0 attack
		// damage; -3f sets its attack speed modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_iron_hoe"));
	}
}
