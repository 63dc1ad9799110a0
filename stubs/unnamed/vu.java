// Stand-in for Minecraft's sword item (obfuscated name); not the game.
package unnamed;

public class vu extends up {
	public vu(int id, uq material) {
		super(id);
	}
}
