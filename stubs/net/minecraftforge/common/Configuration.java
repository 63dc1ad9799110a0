// Stand-in for Forge's Configuration; not Forge. A plain file format of its own: one
// "category.key=value" line per property, its comment above it as "# comment".
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() throws IOException {
		if (file.exists()) {
			for (String line : Files.readAllLines(file.toPath())) {
				int equals = line.indexOf('=');
				if (!line.startsWith("#") && equals > 0) {
					properties.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
				}
			}
		}
	}

	public void save() {
		StringBuilder text = new StringBuilder();
		properties.forEach((key, property) -> {
			if (property.comment != null) {
				text.append("# ").append(property.comment).append('\n');
			}
			text.append(key).append('=').append(property.value).append('\n');
		});
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.writeString(file.toPath(), text);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The stored property, or a new one holding the default. */
	public Property get(String category, String key, String defaultValue) {
		return properties.computeIfAbsent(category + "." + key, k -> new Property(defaultValue));
	}

	public Property get(String category, String key, int defaultValue) {
		return get(category, key, Integer.toString(defaultValue));
	}

	public Property get(String category, String key, boolean defaultValue) {
		return get(category, key, Boolean.toString(defaultValue));
	}
}
