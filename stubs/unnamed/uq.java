// Stand-in for Minecraft's tool material (obfuscated name); not the game.
package unnamed;

public record uq(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability) {
}
