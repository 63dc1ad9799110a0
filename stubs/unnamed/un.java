// Stand-in for Minecraft's axe item (obfuscated name); not the game.
package unnamed;

public class un extends up {
	public un(int id, uq material) {
		super(id);
	}
}
