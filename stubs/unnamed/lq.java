// Stand-in for Minecraft's Entity (obfuscated name); not the game.
package unnamed;

public class lq {
}
