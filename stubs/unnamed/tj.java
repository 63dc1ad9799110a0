// Stand-in for Minecraft's creative tab (obfuscated name); not the game.
package unnamed;

public class tj {
	public static final tj b = new tj(), l = new tj();
}
