/*
 * Loads the mod as the server and checks that it adds no armour prefix beyond the five built-in
 * ones and preloads no texture.
 */
package dallatix.mods.obsidianpp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.Test;

class ServerSideTest {
	@Test
	void skipsTheClientRenderingInfo() throws Exception {
		Loaded.load(Side.SERVER);
		assertEquals(List.of("cloth", "chain", "iron", "diamond", "gold"), RenderingRegistry.armourPrefixes);
		assertEquals(List.of(), MinecraftForgeClient.preloaded);
	}
}
