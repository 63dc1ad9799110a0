// Stand-in for FML's RenderingRegistry; not FML.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

public class RenderingRegistry {
	/** The five built-in prefixes, then those added, each at its render index. */
	public static final List<String> armourPrefixes = new ArrayList<>(List.of("cloth", "chain", "iron", "diamond", "gold"));

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
