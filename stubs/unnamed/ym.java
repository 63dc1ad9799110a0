// Stand-in for Minecraft's block access (obfuscated name); not the game.
package unnamed;

public interface ym {
	/** Metadata of the block at x, y, z. */
	int h(int x, int y, int z);
}
