// Stand-in for Minecraft's living entity (obfuscated name); not the game.
package unnamed;

public class md extends lq {
	/** Yaw in degrees. */
	public float z;
}
