// Stand-in for Minecraft 1.16.5's mob: holds the stacks in its armor slots.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class MobEntity extends Entity {
	private final ItemStack[] armor = new ItemStack[4];

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/**
	 * An unset slot gives null here, where vanilla gives an empty stack.
	 */
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return armor[slot.func_188454_b()];
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor[slot.func_188454_b()] = stack;
	}
}
