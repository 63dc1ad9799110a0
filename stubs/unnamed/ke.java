// Stand-in for Minecraft's math helper (obfuscated name); not the game.
package unnamed;

public class ke {
	/** Floor of value. */
	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
