// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.EquipmentSlotType: hands and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
