// Stand-in for Minecraft's Block (obfuscated name), written from the mod's calls; not the game.
package unnamed;

import java.util.List;
import java.util.Random;

public class amq {
	/** The host's block id table. */
	public static final amq[] blocksList = new amq[4096];
	public static final amq as = new amq(49).c(50.0F).b(2000.0F).a("stone");

	public final int cm;
	public String cz;
	protected float resistance;
	/** minX, minY, minZ, maxX, maxY, maxZ within the block. */
	protected double[] bounds = { 0, 0, 0, 1, 1, 1 };

	public amq(int id) {
		this.cm = id;
		blocksList[id] = this;
	}

	public amq c(float hardness) {
		return this;
	}

	public amq b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public amq a(String stepSound) {
		this.cz = stepSound;
		return this;
	}

	public amq h(int lightOpacity) {
		return this;
	}

	public amq a(tj tab) {
		return this;
	}

	public amq r() {
		return this;
	}

	public amq b(String name) {
		return this;
	}

	public void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	/** setBlockBoundsBasedOnState */
	public void a(ym world, int x, int y, int z) {
	}

	/** addCollidingBlockToList: adds the bounds, moved to x,y,z, when they meet the mask. */
	public void a(yc world, int x, int y, int z, aoe mask, List list, lq entity) {
		aoe box = new aoe(x + bounds[0], y + bounds[1], z + bounds[2], x + bounds[3], y + bounds[4], z + bounds[5]);
		if (mask.intersects(box)) {
			list.add(box);
		}
	}

	/** collisionRayTrace: clips the ray from start to end against the bounds moved to x,y,z. */
	public aoh a(yc world, int x, int y, int z, aoj start, aoj end) {
		a(world, x, y, z);
		double[] from = { start.x() - x, start.y() - y, start.z() - z };
		double[] along = { end.x() - start.x(), end.y() - start.y(), end.z() - start.z() };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (along[i] == 0) {
				if (from[i] < bounds[i] || from[i] > bounds[i + 3]) {
					return null;
				}
				continue;
			}
			double t1 = (bounds[i] - from[i]) / along[i], t2 = (bounds[i + 3] - from[i]) / along[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter > exit ? null : new aoh(new aoj(start.x() + along[0] * enter, start.y() + along[1] * enter, start.z() + along[2] * enter));
	}

	/** getExplosionResistance */
	public float a(lq entity) {
		return resistance / 5.0F;
	}

	// The members below only have to exist: the stairs override them or forward to their model block.
	public boolean c() {
		return true;
	}

	public boolean b() {
		return true;
	}

	public int d() {
		return 0;
	}

	public void a(yc world, int x, int y, int z, Random random) {
	}

	public void a(yc world, int x, int y, int z, qx player) {
	}

	public void c(yc world, int x, int y, int z, int metadata) {
	}

	public int e(ym world, int x, int y, int z) {
		return 0;
	}

	public float f(ym world, int x, int y, int z) {
		return 1.0F;
	}

	public int n() {
		return 0;
	}

	public int r_() {
		return 10;
	}

	public aoe b_(yc world, int x, int y, int z) {
		return null;
	}

	public void a(yc world, int x, int y, int z, lq entity, aoj velocity) {
	}

	public boolean m() {
		return true;
	}

	public boolean a(int metadata, boolean hitIfLiquid) {
		return true;
	}

	public boolean b(yc world, int x, int y, int z) {
		return true;
	}

	public void g(yc world, int x, int y, int z) {
	}

	public void a(yc world, int x, int y, int z, int neighborId) {
	}

	public void a(yc world, int x, int y, int z, int blockId, int metadata) {
	}

	public void b(yc world, int x, int y, int z, lq entity) {
	}

	public void b(yc world, int x, int y, int z, Random random) {
	}

	public boolean a(yc world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void k(yc world, int x, int y, int z) {
	}

	public void a(yc world, int x, int y, int z, md placer) {
	}
}
