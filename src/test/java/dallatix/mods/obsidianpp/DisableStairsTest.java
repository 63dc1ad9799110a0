/*
 * Loads the mod with the stairs disabled and checks that only the stairs, their block id 1998 and
 * their recipes are gone.
 */
package dallatix.mods.obsidianpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import unnamed.amq;

class DisableStairsTest {
	@Test
	void leavesOutTheStairsAndNothingElse() throws Exception {
		Loaded.load(Side.CLIENT, "general.disableStairs=true");
		assertNull(Items.obsidianStairs);
		assertNull(amq.blocksList[1998]);
		assertEquals(0, GameRegistry.blocks.size());
		assertEquals(11, LanguageRegistry.instance().names.size());
		assertEquals(4, MinecraftForge.toolClasses.size());
		// 15 recipes: the default 17 less the two stairs recipes. The 4 tool-class entries above
		// still include the paxel.
		assertEquals(15, GameRegistry.recipes.size());
	}
}
