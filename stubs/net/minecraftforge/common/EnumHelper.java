// Stand-in for Forge's EnumHelper; not Forge. Makes the materials with the values given.
package net.minecraftforge.common;

import unnamed.sv;
import unnamed.uq;

public class EnumHelper {
	public static sv addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new sv(name, durability, reductionAmounts, enchantability);
	}

	public static uq addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
		return new uq(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
