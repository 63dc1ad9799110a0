// Stand-in for Minecraft's armour item (obfuscated name); not the game.
package unnamed;

public class su extends up {
	/** Which armour renderer prefix draws it. */
	public final int renderIndex;

	public su(int id, sv material, int renderIndex, int armorType) {
		super(id);
		this.renderIndex = renderIndex;
	}
}
