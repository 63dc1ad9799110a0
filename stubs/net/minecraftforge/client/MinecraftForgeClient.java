// Stand-in for Forge's MinecraftForgeClient; not Forge. Loads textures from the classpath.
package net.minecraftforge.client;

import cpw.mods.fml.common.FMLLog;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.imageio.ImageIO;

public class MinecraftForgeClient {
	public static final List<String> preloaded = new ArrayList<>();

	/**
	 * Only records a readable path; Forge loads the texture into the game's texture engine.
	 */
	public static void preloadTexture(String texture) {
		URL url = MinecraftForgeClient.class.getResource(texture);
		try {
			if (url != null && ImageIO.read(url) != null) {
				preloaded.add(texture);
				return;
			}
			FMLLog.log(Level.WARNING, null, "Texture %s is missing", texture);
		} catch (IOException e) {
			FMLLog.log(Level.WARNING, e, "Texture %s could not be read", texture);
		}
	}
}
