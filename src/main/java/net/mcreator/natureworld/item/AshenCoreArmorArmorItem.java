/*
 * Defines one armor material and queues four armor pieces that share it: head, chest, legs and
 * feet. initElements builds the material once, then adds one supplier per piece to elements.items.
 * Each supplier builds an ArmorItem for its slot, placed in NatureWorldItemGroup.tab, and sets its
 * registry name before returning it. Forge later fills the four static holders with the registered
 * items whose names match, so they stay null until registration has run.
 */
package net.mcreator.natureworld.item;

import net.mcreator.natureworld.NatureWorldModElements;
import net.mcreator.natureworld.itemgroup.NatureWorldItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NatureWorldModElements.ModElement.Tag
public class AshenCoreArmorArmorItem extends NatureWorldModElements.ModElement {
	/**
	 * Each holder name must be the namespaced form of a registry name set in initElements, or
	 * Forge leaves the field null.
	 */
	@ObjectHolder("nature_world:ashen_core_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nature_world:ashen_core_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nature_world:ashen_core_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nature_world:ashen_core_armor_armor_boots")
	public static final Item boots = null;
	public AshenCoreArmorArmorItem(NatureWorldModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece shares the same
		// durability table, defense table, enchantability and repair item.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability takes a base picked by slot index and multiplies it by 15. For
				// example, feet is index 0, so 13 * 15 = 195; legs is index 1, so 15 * 15 = 225;
				// chest is index 2, so 16 * 15 = 240; head is index 3, so 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is indexed the same way, giving boots 2, leggings 6, chestplate 5 and
				// helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AshenCoreItem.item is read on each call rather than when the material is built,
				// so it sees the value after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AshenCoreItem.item));
			}

			// OnlyIn(Dist.CLIENT) keeps this method off the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ashen_core_armor_armor";
			}

			// Toughness here and knockback resistance below are both zero.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction, so each call to the supplier makes a new ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the item's own slot. LEGS
				// gives ashencorearmor_layer_2.png and any other slot gives layer_1, so only the
				// leggings draw from the second layer.
				return "nature_world:textures/models/armor/ashencorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ashen_core_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nature_world:textures/models/armor/ashencorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ashen_core_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nature_world:textures/models/armor/ashencorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ashen_core_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NatureWorldItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "nature_world:textures/models/armor/ashencorearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ashen_core_armor_armor_boots"));
	}
}
