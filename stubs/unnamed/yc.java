// Stand-in for Minecraft's World (obfuscated name): block metadata only; not the game.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class yc implements ym {
	private final Map<List<Integer>, Integer> metadata = new HashMap<>();

	@Override
	public int h(int x, int y, int z) {
		return metadata.getOrDefault(List.of(x, y, z), 0);
	}

	/** Sets the metadata of the block at x, y, z. */
	public void c(int x, int y, int z, int value) {
		metadata.put(List.of(x, y, z), value);
	}
}
