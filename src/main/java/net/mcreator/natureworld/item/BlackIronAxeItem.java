/*
 * Queues a black iron axe in the ItemGroup.field_78040_i tab. Its inline tier has 250 uses,
 * efficiency 6, harvest level 2 and enchantability 14, and BlackIronIngotItem.item repairs it.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class BlackIronAxeItem extends NatureWorldModElements.ModElement {
	@ObjectHolder("nature_world:black_iron_axe")
	public static final Item item = null;
	public BlackIronAxeItem(NatureWorldModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The tier returns 0 attack damage, so the axe's damage bonus is just the 1f argument (1 +
		// 0 = 1), with a -3f attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// The holder is read at call time, so the ingredient reflects the ingot once Forge has
			// filled that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_iron_axe"));
	}
}
