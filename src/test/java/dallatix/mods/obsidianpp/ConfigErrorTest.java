/*
 * Checks that a config file that is not valid UTF-8 is logged as a SEVERE error and left byte for
 * byte as written.
 */
package dallatix.mods.obsidianpp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.MalformedInputException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ConfigErrorTest {
	/**
	 * Kept in a static field so that java.util.logging, which holds loggers weakly, cannot drop
	 * this logger and its filter.
	 */
	static final Logger LOG = Logger.getLogger("ForgeModLoader");

	@Test
	void logsAFileItCannotReadAndLeavesItAsItWas() throws Exception {
		List<LogRecord> records = new ArrayList<>();
		LOG.setFilter(records::add);
		// In Latin-1 é is a single byte that is not valid UTF-8, so reading the file as UTF-8
		// fails with MalformedInputException.
		File config = Loaded.load(Side.CLIENT, "# caf\u00e9", "general.disableStairs=true");
		assertEquals(Level.SEVERE, records.get(0).getLevel());
		assertInstanceOf(MalformedInputException.class, records.get(0).getThrown());
		assertArrayEquals("# caf\u00e9\ngeneral.disableStairs=true\n".getBytes(StandardCharsets.ISO_8859_1), Files.readAllBytes(config.toPath()));
	}
}
