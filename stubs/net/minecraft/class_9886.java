// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public record class_9886(Object incorrectBlocks, int durability, float speed, float attackDamageBonus, int enchantability,
		class_6862 repairItems) {
}
