/*
 * Builds a black iron armor material and queues helmet, chestplate, leggings and boots made from
 * it, all in the ItemGroup.field_78037_j tab. The material is made once in initElements and shared
 * by the four suppliers added to elements.items. Each supplier returns a new ArmorItem with its
 * slot and registry name. Forge fills the static holders from the registry by name, so reading
 * them earlier gives null.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class BlackIronArmorItem extends NatureWorldModElements.ModElement {
	/**
	 * The string after nature_world: must equal the registry name given to the matching piece
	 * below, or this holder is never filled.
	 */
	@ObjectHolder("nature_world:black_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nature_world:black_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nature_world:black_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nature_world:black_iron_armor_boots")
	public static final Item boots = null;
	public BlackIronArmorItem(NatureWorldModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// This single material is captured by every supplier, so a change here affects all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index picks the base, times 15. Boots (index 0) get 13 * 15 = 195, leggings
				// 225, chestplate 240 and helmet (index 3) 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by the same index: boots 2, leggings 6, chestplate 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlackIronIngotItem.item is read at call time, so it sees the filled holder.
				return Ingredient.func_193369_a(new ItemStack(BlackIronIngotItem.item));
			}

			// Present only on the client because of the OnlyIn marker.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_iron_armor";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Construction waits until the supplier is called, and each call yields a fresh item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects blackiron_layer_2.png; head, chest and feet
				// fall through to blackiron_layer_1.png.
				return "nature_world:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nature_world:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nature_world:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nature_world:textures/models/armor/blackiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_iron_armor_boots"));
	}
}
