// Stand-in for Minecraft's vector (obfuscated name); not the game.
package unnamed;

public record aoj(double x, double y, double z) {
	/** Squared distance to other. */
	public double e(aoj other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}
}
