// Stand-in for Minecraft's ray trace hit (obfuscated name); not the game.
package unnamed;

public class aoh {
	/** Where the ray hit. */
	public final aoj f;

	public aoh(aoj hitVector) {
		this.f = hitVector;
	}
}
