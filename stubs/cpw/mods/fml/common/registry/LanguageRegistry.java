// Stand-in for FML's LanguageRegistry; not FML. Keeps the names per object and language.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();

	public final Map<Object, Map<String, String>> names = new LinkedHashMap<>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addNameForObject(Object object, String language, String name) {
		names.computeIfAbsent(object, o -> new HashMap<>()).put(language, name);
	}
}
