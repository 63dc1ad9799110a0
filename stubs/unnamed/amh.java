// Stand-in for Minecraft's stairs block (obfuscated name); not the game.
package unnamed;

public class amh extends amq {
	public amh(int id, amq model, int modelMetadata) {
		super(id);
	}
}
