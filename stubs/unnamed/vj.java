// Stand-in for Minecraft's shovel item (obfuscated name); not the game.
package unnamed;

public class vj extends up {
	public vj(int id, uq material) {
		super(id);
	}
}
