// Stand-in for Minecraft's Item (obfuscated name), written from the mod's calls; not the game.
package unnamed;

public class up {
	/** The host's item id table. */
	public static final up[] itemsList = new up[32000];
	public static final up bo = new up(24);

	/** Item id: 256 more than the id the constructor is given. */
	public final int cj;

	public up(int id) {
		this.cj = 256 + id;
		itemsList[cj] = this;
	}

	public up b(int iconColumn, int iconRow) {
		return this;
	}

	public up b(String name) {
		return this;
	}

	public up a(tj tab) {
		return this;
	}

	public String getTextureFile() {
		return "/gui/items.png";
	}
}
