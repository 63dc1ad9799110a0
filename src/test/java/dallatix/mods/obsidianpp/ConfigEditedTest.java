/*
 * Loads the mod with a config that changes an item id, the stairs id and every tool and armour
 * value. It then checks the item table, the block id, both materials and the harvest level given
 * to each tool class.
 */
package dallatix.mods.obsidianpp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import unnamed.up;
import unnamed.uq;

class ConfigEditedTest {
	@Test
	void usesTheValuesEditedInTheFile() throws Exception {
		Loaded.load(Side.CLIENT, "item.ObsidianIngot=3000", "block.ObsidianStairs=2500", "Tools.ObsidianToolHarvestLevel=5",
				"Tools.ObsidianToolMaxDamage=2500", "Tools.ObsidianToolSpeed=12.5", "Tools.ObsidianToolHitDamage=9",
				"Tools.ObsidianToolEnchantability=20", "Armor.ObsidianArmorTotalDamage=40", "Armor.ObsidianArmorHelmetDamageReduction=5",
				"Armor.ObsidianArmorChestplateDamageReduction=10", "Armor.ObsidianArmorLeggingsDamageReduction=8",
				"Armor.ObsidianArmorBootsDamageReduction=6", "Armor.ObsidianArmorEnchantability=15");
		assertEquals(Items.obsidianIngot, up.itemsList[3000]);
		assertEquals(2500, Items.obsidianStairs.cm);
		// The expected material holds 5 for ToolHitDamage 9, as ObsidianCoreTest holds 3 for the
		// default 7: four below the configured value.
		assertEquals(new uq("OBSIDIAN", 5, 2500, 12.5F, 5, 20), Items.OBSIDIANTOOL);
		MinecraftForge.toolClasses.values().forEach(levels -> levels.values().forEach(level -> assertEquals(5, level)));
		assertEquals(40, Items.OBSIDIANARMOR.durability());
		assertArrayEquals(new int[] { 5, 10, 8, 6 }, Items.OBSIDIANARMOR.reductionAmounts());
		assertEquals(15, Items.OBSIDIANARMOR.enchantability());
	}
}
