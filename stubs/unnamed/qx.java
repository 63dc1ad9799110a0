// Stand-in for Minecraft's player (obfuscated name); not the game.
package unnamed;

public class qx extends md {
}
