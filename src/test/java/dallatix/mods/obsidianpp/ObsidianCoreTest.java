/*
 * Checks one default client load of the mod against the shared registries. It covers the stairs
 * and eleven items with their ids and names, the armour prefix and preloaded sheet, the config
 * written from defaults, the seventeen recipes and the smelting entry, the tool classes and the
 * armour sheets. Every test reads the state left by the single load, so none may change it.
 */
package dallatix.mods.obsidianpp;

import static dallatix.mods.obsidianpp.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.amq;
import unnamed.su;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;

/** The mod loaded as the start loads it, as the client, on a fresh config folder. */
class ObsidianCoreTest {
	static File config;

	@BeforeAll
	static void load() throws Exception {
		config = Loaded.load(Side.CLIENT);
	}

	@Test
	void registersTheStairsAndTheElevenItemsWithTheirNames() {
		assertEquals(List.of(Items.obsidianStairs), GameRegistry.blocks);
		assertEquals(1998, Items.obsidianStairs.cm);
		assertEquals("Obsidian Stairs", name(Items.obsidianStairs));
		String[] items = { "Ingot", "Sword", "Shovel", "Pickaxe", "Axe", "Hoe", "Paxel", "Helmet", "Chestplate", "Leggings", "Boots" };
		for (int i = 0; i < items.length; i++) {
			// Items are expected at consecutive ids from 749 in this order, matching the item.*
			// defaults in the config text.
			assertEquals("Obsidian " + items[i], name(up.itemsList[749 + i]));
		}
	}

	@Test
	void addsTheArmourPrefixAtTheArmourRenderIndexAndPreloadsTheItemSheet() {
		assertEquals("obsidian", RenderingRegistry.armourPrefixes.get(((su) Items.obsidianHelmet).renderIndex));
		// preloadTexture lists a texture only when ImageIO can read it from the classpath, so this
		// also fails if the item sheet is not there.
		assertEquals(List.of(Items.obsidianIngot.getTextureFile()), MinecraftForgeClient.preloaded);
	}

	@Test
	void writesTheDefaultsToAFreshConfigAndUsesThem() throws Exception {
		// Configuration writes keys in the order the mod first asks for them, with each comment on
		// the line above and a newline after every line. Reordering the mod's get calls or
		// changing a default breaks this exact text. On a fresh folder nothing is read, so every
		// value is the default.
		assertEquals("""
				item.ObsidianIngot=749
				item.ObsidianSword=750
				item.ObsidianShovel=751
				item.ObsidianPickaxe=752
				item.ObsidianAxe=753
				item.ObsidianHoe=754
				item.ObsidianPaxel=755
				item.ObsidianHelmet=756
				item.ObsidianChestplate=757
				item.ObsidianLeggings=758
				item.ObsidianBoots=759
				block.ObsidianStepSingle=1996
				block.ObsidianStepDouble=1997
				block.ObsidianStairs=1998
				Armor.ObsidianArmorTotalDamage=35
				Armor.ObsidianArmorHelmetDamageReduction=4
				Armor.ObsidianArmorChestplateDamageReduction=9
				Armor.ObsidianArmorLeggingsDamageReduction=7
				Armor.ObsidianArmorBootsDamageReduction=4
				Armor.ObsidianArmorEnchantability=12
				Tools.ObsidianToolHarvestLevel=3
				Tools.ObsidianToolMaxDamage=1900
				Tools.ObsidianToolSpeed=10.0
				Tools.ObsidianToolHitDamage=7
				Tools.ObsidianToolEnchantability=12
				# Set to true if you prefer not to have the paxel included in this mod.
				general.disablePaxel=false
				# Set to true if you prefer not to have the obsidian stairs included in this mod.
				general.disableStairs=false
				""", Files.readString(config.toPath()));
		assertEquals(new uq("OBSIDIAN", 3, 1900, 10.0F, 3, 12), Items.OBSIDIANTOOL);
		assertEquals(35, Items.OBSIDIANARMOR.durability());
		assertArrayEquals(new int[] { 4, 9, 7, 4 }, Items.OBSIDIANARMOR.reductionAmounts());
		assertEquals(12, Items.OBSIDIANARMOR.enchantability());
	}

	@Test
	void addsTheSeventeenRecipesAndSmeltsObsidianIntoAnIngot() {
		Object ingot = Items.obsidianIngot, stick = up.bo, pickaxe = Items.obsidianPickaxe, axe = Items.obsidianAxe, spade = Items.obsidianSpade;
		// Order matters: entries are compared in the order addRecipe was called. The four paxel
		// entries place the pickaxe, axe and spade along the top row in different arrangements.
		// The axe and hoe come with mirrored patterns, and the stairs make 4 from either mirrored
		// shape.
		List<List<Object>> expected = List.of(
				List.of(Items.obsidianStairs, 4, "X  ", "XX ", "XXX", 'X', amq.as),
				List.of(Items.obsidianStairs, 4, "  X", " XX", "XXX", 'X', amq.as),
				List.of(pickaxe, 1, "###", " X ", " X ", '#', ingot, 'X', stick),
				List.of(Items.obsidianPaxel, 1, "ABC", " X ", " X ", 'X', stick, 'A', pickaxe, 'B', axe, 'C', spade),
				List.of(Items.obsidianPaxel, 1, "ACB", " X ", " X ", 'X', stick, 'A', pickaxe, 'B', axe, 'C', spade),
				List.of(Items.obsidianPaxel, 1, "CBA", " X ", " X ", 'X', stick, 'A', pickaxe, 'B', axe, 'C', spade),
				List.of(Items.obsidianPaxel, 1, "BAC", " X ", " X ", 'X', stick, 'A', pickaxe, 'B', axe, 'C', spade),
				List.of(axe, 1, "## ", "#X ", " X ", '#', ingot, 'X', stick),
				List.of(axe, 1, " ##", " X#", " X ", '#', ingot, 'X', stick),
				List.of(Items.obsidianSword, 1, " # ", " # ", " X ", '#', ingot, 'X', stick),
				List.of(spade, 1, " # ", " X ", " X ", '#', ingot, 'X', stick),
				List.of(Items.obsidianHoe, 1, "## ", " X ", " X ", '#', ingot, 'X', stick),
				List.of(Items.obsidianHoe, 1, " ##", " X ", " X ", '#', ingot, 'X', stick),
				List.of(Items.obsidianHelmet, 1, "XXX", "X X", 'X', ingot),
				List.of(Items.obsidianChestplate, 1, "X X", "XXX", "XXX", 'X', ingot),
				List.of(Items.obsidianLeggings, 1, "XXX", "X X", "X X", 'X', ingot),
				List.of(Items.obsidianBoots, 1, "X X", "X X", 'X', ingot));
		// Each recipe is flattened to item, count and then its pattern arguments, so the char keys
		// compare as boxed Character values.
		assertEquals(expected, GameRegistry.recipes.stream().map(recipe -> {
			List<Object> parts = new ArrayList<>(List.of(recipe.output().item, recipe.output().count));
			parts.addAll(List.of(recipe.pattern()));
			return parts;
		}).toList());
		// Smelting is keyed by input id, and 49 is amq.as's id, so this is that block's entry: one
		// ingot and 0.2 experience.
		GameRegistry.Smelting smelting = GameRegistry.smelting.get(49);
		assertEquals(List.of(ingot, 1, 0.2F), List.of(smelting.output().item, smelting.output().count, smelting.experience()));
	}

	@Test
	void givesTheToolClassesAtTheHarvestLevelAndThePaxelAllThree() {
		// Map.equals ignores order, so only the classes and levels count. The paxel carries all
		// three at level 3, and no other tool may appear.
		assertEquals(Map.of(Items.obsidianPickaxe, Map.of("pickaxe", 3), Items.obsidianSpade, Map.of("shovel", 3), Items.obsidianAxe, Map.of("axe", 3),
				Items.obsidianPaxel, Map.of("pickaxe", 3, "shovel", 3, "axe", 3)), MinecraftForge.toolClasses);
	}

	@Test
	void drawsTheLeggingsFromTheSecondArmourSheetAndTheRestFromTheFirst() {
		ItemObsidianArmor armour = (ItemObsidianArmor) Items.obsidianHelmet;
		// Only the leggings use obsidian_2.png. The helmet, chestplate and boots share
		// obsidian_1.png, all asked through the helmet's instance.
		assertEquals("/ExampleMods/Obsidian++/icons/obsidian_1.png", armour.getArmorTextureFile(new ur(Items.obsidianHelmet)));
		assertEquals("/ExampleMods/Obsidian++/icons/obsidian_1.png", armour.getArmorTextureFile(new ur(Items.obsidianChestplate)));
		assertEquals("/ExampleMods/Obsidian++/icons/obsidian_2.png", armour.getArmorTextureFile(new ur(Items.obsidianLeggings)));
		assertEquals("/ExampleMods/Obsidian++/icons/obsidian_1.png", armour.getArmorTextureFile(new ur(Items.obsidianBoots)));
	}
}
