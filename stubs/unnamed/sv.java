// Stand-in for Minecraft's armour material (obfuscated name); not the game.
package unnamed;

public record sv(String name, int durability, int[] reductionAmounts, int enchantability) {
}
