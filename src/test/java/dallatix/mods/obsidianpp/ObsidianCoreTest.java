package dallatix.mods.obsidianpp;

import static dallatix.mods.obsidianpp.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.su;
import unnamed.up;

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
			assertEquals("Obsidian " + items[i], name(up.itemsList[749 + i]));
		}
	}

	@Test
	void addsTheArmourPrefixAtTheArmourRenderIndexAndPreloadsTheItemSheet() {
		assertEquals("obsidian", RenderingRegistry.armourPrefixes.get(((su) Items.obsidianHelmet).renderIndex));
		assertEquals(List.of(Items.obsidianIngot.getTextureFile()), MinecraftForgeClient.preloaded);
	}
}
