package dallatix.mods.obsidianpp;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import example.LoadMod;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Loads ObsidianCore as the start does, on a fresh config folder. */
class Loaded {
	/**
	 * Writes the config lines given, if any, in Latin-1 (so a test can write a file that is not
	 * UTF-8), loads the mod and returns its config file.
	 */
	static File load(Side side, String... configLines) throws Exception {
		File config = new File(Files.createTempDirectory("obsidianpp").toFile(), "ObsidianPP.cfg");
		if (configLines.length > 0) {
			Files.write(config.toPath(), List.of(configLines), StandardCharsets.ISO_8859_1);
		}
		LoadMod.load(ObsidianCore.class.getName(), config.getParentFile(), side);
		return config;
	}

	static String name(Object object) {
		return LanguageRegistry.instance().names.get(object).get("en_US");
	}
}
