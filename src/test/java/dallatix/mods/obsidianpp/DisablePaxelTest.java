/*
 * Loads the mod with the paxel disabled and checks that only the paxel and what belongs to it are
 * gone.
 */
package dallatix.mods.obsidianpp;

import static dallatix.mods.obsidianpp.Loaded.name;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import unnamed.up;

class DisablePaxelTest {
	@Test
	void leavesOutThePaxelAndNothingElse() throws Exception {
		Loaded.load(Side.CLIENT, "general.disablePaxel=true");
		assertNull(Items.obsidianPaxel);
		assertNull(up.itemsList[755]);
		// Every other default item id, 749 to 759 without 755, still has a name starting with
		// "Obsidian".
		for (int id : new int[] { 749, 750, 751, 752, 753, 754, 756, 757, 758, 759 }) {
			assertEquals("Obsidian", name(up.itemsList[id]).split(" ")[0]);
		}
		// 11 names: the ten remaining items plus the stairs.
		assertEquals(11, LanguageRegistry.instance().names.size());
		assertEquals(List.of(Items.obsidianStairs), GameRegistry.blocks);
		// Only the three single-class tools keep tool classes.
		assertEquals(List.of(Items.obsidianPickaxe, Items.obsidianSpade, Items.obsidianAxe), List.copyOf(MinecraftForge.toolClasses.keySet()));
		// 13 recipes: the default 17 less the four paxel recipes.
		assertEquals(13, GameRegistry.recipes.size());
	}
}
