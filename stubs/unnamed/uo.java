// Stand-in for Minecraft's hoe item (obfuscated name); not the game.
package unnamed;

public class uo extends up {
	public uo(int id, uq material) {
		super(id);
	}
}
