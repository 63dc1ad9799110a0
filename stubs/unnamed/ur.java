// Stand-in for Minecraft's item stack (obfuscated name); not the game.
package unnamed;

public class ur {
	/** Item id. */
	public final int c;
	public final int count;
	public final Object item;

	public ur(up item, int count) {
		this(item, item.cj, count);
	}

	public ur(up item) {
		this(item, 1);
	}

	public ur(amq block, int count) {
		this(block, block.cm, count);
	}

	private ur(Object item, int id, int count) {
		this.item = item;
		this.c = id;
		this.count = count;
	}
}
