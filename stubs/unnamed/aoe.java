// Stand-in for Minecraft's axis-aligned box (obfuscated name); not the game.
package unnamed;

public record aoe(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public boolean intersects(aoe other) {
		return other.maxX > minX && other.minX < maxX && other.maxY > minY && other.minY < maxY && other.maxZ > minZ && other.minZ < maxZ;
	}
}
