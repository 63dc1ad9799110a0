package dallatix.mods.obsidianpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ConfigErrorTest {
	static final Logger LOG = Logger.getLogger("ForgeModLoader");

	@Test
	void logsANonNumericSpeedAndLeavesWhatFollowsItUnreadButSaves() throws Exception {
		List<LogRecord> records = new ArrayList<>();
		LOG.setFilter(records::add);
		File config = Loaded.load(Side.CLIENT, "Tools.ObsidianToolSpeed=fast");
		assertEquals(Level.SEVERE, records.get(0).getLevel());
		assertInstanceOf(NumberFormatException.class, records.get(0).getThrown());
		assertEquals(1900, ConfigManager.obsidianToolMaxDamage);
		assertEquals(List.of(0.0F, 0, 0, false, false), List.of(ConfigManager.obsidianToolSpeed, ConfigManager.obsidianToolDamage,
				ConfigManager.obsidianToolEnchantability, ConfigManager.disablePaxel, ConfigManager.disableStairs));
		String saved = Files.readString(config.toPath());
		assertTrue(saved.contains("item.ObsidianIngot=749\n") && saved.contains("Tools.ObsidianToolSpeed=fast\n") && !saved.contains("HitDamage"), saved);
	}
}
