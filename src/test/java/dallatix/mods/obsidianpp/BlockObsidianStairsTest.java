/*
 * Drives the mod's stairs block at 0, 0, 0 through placement, the upside-down choice, collision
 * boxes, ray traces and explosion resistance. Each parameterized case hands its metadata to
 * world.c, calls the block, then checks world.h, the box list or the trace result.
 */
package dallatix.mods.obsidianpp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import unnamed.amq;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.lq;
import unnamed.md;
import unnamed.yc;

/** The stairs of the loaded mod, at 0, 0, 0 in a stand-in world, called as the game calls them. */
class BlockObsidianStairsTest {
	static BlockObsidianStairs stairs;
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each case a fresh world.
	 */
	final yc world = new yc();

	@BeforeAll
	static void load() throws Exception {
		Loaded.load(Side.CLIENT);
		stairs = (BlockObsidianStairs) Items.obsidianStairs;
	}

	@ParameterizedTest
	@CsvSource({ "0, 4, 6", "90, 0, 1", "180, 4, 7", "270, 4, 4" })
	void placementTakesTheDirectionFromTheYawAndKeepsUpsideDown(float yaw, int metadata, int placed) {
		// Yaw 180 with starting metadata 4 expects 7, which is the kept 4 plus 3 for that yaw; yaw
		// 270 gives 0, so 4 stays 4.
		world.c(0, 0, 0, metadata);
		md placer = new md();
		placer.z = yaw;
		stairs.a(world, 0, 0, 0, placer);
		assertEquals(placed, world.h(0, 0, 0));
	}

	@ParameterizedTest
	@CsvSource({ "0, 0.2, 5", "1, 0.9, 1", "3, 0.9, 5", "3, 0.5, 1" })
	void updateBlockMetadataSetsUpsideDownBySideAndHitHeight(int side, float hitY, int metadata) {
		// Starting from 1: side 0 hit at 0.2 gives 5, side 1 at 0.9 keeps 1, and side 3 gives 5 at
		// 0.9 but keeps 1 at 0.5.
		world.c(0, 0, 0, 1);
		stairs.updateBlockMetadata(world, 0, 0, 0, side, 0.5F, hitY, 0.5F);
		assertEquals(metadata, world.h(0, 0, 0));
	}

	@ParameterizedTest
	@CsvSource({ "0, 0.5, 0.5, 0, 1, 1, 1", "1, 0, 0.5, 0, 0.5, 1, 1", "2, 0, 0.5, 0.5, 1, 1, 1", "3, 0, 0.5, 0, 1, 1, 0.5",
			"4, 0.5, 0, 0, 1, 0.5, 1", "5, 0, 0, 0, 0.5, 0.5, 1", "6, 0, 0, 0.5, 1, 0.5, 1", "7, 0, 0, 0, 1, 0.5, 0.5" })
	void collidesWithTheSlabAndTheStep(int metadata, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		world.c(0, 0, 0, metadata);
		List<aoe> boxes = new ArrayList<>();
		stairs.a(world, 0, 0, 0, new aoe(-1, -1, -1, 2, 2, 2), boxes, new lq());
		// Metadata 0 to 3 expect the slab in the lower half and 4 to 7 in the upper half, listed
		// before the step box.
		double slab = metadata < 4 ? 0 : 0.5;
		assertEquals(List.of(new aoe(0, slab, 0, 1, slab + 0.5, 1), new aoe(minX, minY, minZ, maxX, maxY, maxZ)), boxes);
	}

	/** A ray across the block's step quarter, along its long side, hits it first where it enters; across the empty quarter it misses. */
	@ParameterizedTest
	@CsvSource({ "0, 0.75, 0.75", "1, 0.75, 0.25", "2, 0.75, 0.75", "3, 0.75, 0.25", "4, 0.25, 0.75", "5, 0.25, 0.25", "6, 0.25, 0.75", "7, 0.25, 0.25" })
	void rayTraceHitsTheStepNearestTheStartAndMissesTheEmptyQuarter(int metadata, double y, double step) {
		world.c(0, 0, 0, metadata);
		boolean alongZ = (metadata & 3) < 2;
		// For metadata 1 the ray goes from (0.25, 0.75, -1) to (0.25, 0.75, 1), so the expected
		// point is (0.25, 0.75, 0).
		assertEquals(alongZ ? new aoj(step, y, 0) : new aoj(0, y, step), trace(alongZ, y, step).f);
		assertNull(trace(alongZ, y, 1 - step));
	}

	private aoh trace(boolean alongZ, double y, double across) {
		return alongZ ? stairs.a(world, 0, 0, 0, new aoj(across, y, -1), new aoj(across, y, 1)) : stairs.a(world, 0, 0, 0, new aoj(-1, y, across), new aoj(1, y, across));
	}

	@Test
	void forwardsToObsidian() {
		// amq.as has resistance 2000 × 3 = 6000, and a(lq) divides that by 5, so both sides should
		// be 1200.
		assertEquals(amq.as.a(new lq()), stairs.a(new lq()));
	}
}
