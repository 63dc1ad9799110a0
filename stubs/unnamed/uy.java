// Stand-in for Minecraft's pickaxe item (obfuscated name); not the game.
package unnamed;

public class uy extends up {
	public uy(int id, uq material) {
		super(id);
	}
}
