/*
 * Defines a stair block whose shape is made of half-unit pieces chosen by its metadata. Its other
 * behaviour is forwarded to the block given to its constructor. The low two metadata bits give one
 * of four directions, and bit value 4 marks the upside-down form. One method maps a facing to a
 * direction while keeping that bit, and another can add the bit. Collision passes a full-width
 * slab and then a half-width step to the superclass. Ray tracing tries all eight half-unit cubes
 * and drops the two that the excluded-sub-box table names for the current metadata.
 */
package dallatix.mods.obsidianpp;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.amh;
import unnamed.amq;
import unnamed.aoe;
import unnamed.aoh;
import unnamed.aoj;
import unnamed.ke;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.tj;
import unnamed.yc;
import unnamed.ym;

public class BlockObsidianStairs extends amh {
	/**
	 * Indices of the two sub-cubes left out of the stair shape, per direction
	 * and upside-down flag.
	 */
	private static final int[][] excludedSubBoxes = new int[][] { { 2, 6 }, { 3, 7 }, { 2, 3 }, { 6, 7 }, { 0, 4 }, { 1, 5 }, { 0, 1 }, { 4, 5 } };

	/**
	 * Block passed to the constructor; most methods below forward their arguments to it unchanged.
	 */
	private final amq modelBlock;
	/**
	 * True only while the ray-trace loop runs; while it is set, the method below uses
	 * currentSubBox instead of the full 0 to 1 range.
	 */
	private boolean rayTracingSubBoxes = false;
	/**
	 * Index 0 to 7 whose bits 0, 1 and 2 each pick the low or high half along the first, second
	 * and third axis.
	 */
	private int currentSubBox = 0;

	protected BlockObsidianStairs(int par1, amq par2Block) {
		super(par1, par2Block, 0);
		this.modelBlock = par2Block;
		c(50.0F);
		b(666.6667F);
		a(par2Block.cz);
		h(255);
		a(tj.b);
		r();
	}

	@Override
	public void a(ym par1IBlockAccess, int par2, int par3, int par4) {
		if (this.rayTracingSubBoxes) {
			// Each bit of the index moves its axis from 0–0.5 to 0.5–1; e.g. index 5 (binary 101)
			// gives 0.5–1, 0–0.5 and 0.5–1.
			a(0.5F * (this.currentSubBox % 2), 0.5F * (this.currentSubBox / 2 % 2), 0.5F * (this.currentSubBox / 4 % 2), 0.5F + 0.5F * (this.currentSubBox % 2), 0.5F + 0.5F * (this.currentSubBox / 2 % 2), 0.5F + 0.5F * (this.currentSubBox / 4 % 2));
		}
		else {
			a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int d() {
		return 10;
	}

	@Override
	public void a(yc par1World, int par2, int par3, int par4, aoe par5AxisAlignedBB, List par6List, lq par7Entity) {
		int metadata = par1World.h(par2, par3, par4);
		// Bits 0 and 1 give the direction 0 to 3, and bit value 4 gives the upside-down form.
		int direction = metadata & 3;
		float lowerHeight = 0.0F;
		float upperHeight = 0.5F;
		float lowerCoord = 0.5F;
		float upperCoord = 1.0F;

		// Upside-down swaps the halves: the slab moves to 0.5–1 on the second axis and the step to
		// 0–0.5.
		if ((metadata & 4) != 0) {
			lowerHeight = 0.5F;
			upperHeight = 1.0F;
			lowerCoord = 0.0F;
			upperCoord = 0.5F;
		}

		// The full-width slab goes first, then the step below; each is handed to the superclass
		// with the same arguments.
		a(0.0F, lowerHeight, 0.0F, 1.0F, upperHeight, 1.0F);
		super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);

		// Direction picks the half that holds the step: 0 is the high first axis, 1 the low first
		// axis, 2 the high third axis, 3 the low third axis.
		if (direction == 0) {
			a(0.5F, lowerCoord, 0.0F, 1.0F, upperCoord, 1.0F);
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		}
		else if (direction == 1) {
			a(0.0F, lowerCoord, 0.0F, 0.5F, upperCoord, 1.0F);
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		}
		else if (direction == 2) {
			a(0.0F, lowerCoord, 0.5F, 1.0F, upperCoord, 1.0F);
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		}
		else if (direction == 3) {
			a(0.0F, lowerCoord, 0.0F, 1.0F, upperCoord, 0.5F);
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		}

		// Puts back 0 to 1 on all axes, so the step's half values are not left in place after this
		// call.
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * A randomly called display update to be able to add particles or other
	 * items for display
	 */
	@SideOnly(Side.CLIENT)
	public void a(yc par1World, int par2, int par3, int par4, Random par5Random) {
		this.modelBlock.a(par1World, par2, par3, par4, par5Random);
	}

	@Override
	public void a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer) {
		this.modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer);
	}

	public void c(yc par1World, int par2, int par3, int par4, int par5) {
		this.modelBlock.c(par1World, par2, par3, par4, par5);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int e(ym par1IBlockAccess, int par2, int par3, int par4) {
		return this.modelBlock.e(par1IBlockAccess, par2, par3, par4);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public float f(ym par1IBlockAccess, int par2, int par3, int par4) {
		return this.modelBlock.f(par1IBlockAccess, par2, par3, par4);
	}

	@Override
	public float a(lq par1Entity) {
		return this.modelBlock.a(par1Entity);
	}

	@SideOnly(Side.CLIENT)
	public int n() {
		return this.modelBlock.n();
	}

	public int r_() {
		return this.modelBlock.r_();
	}

	@SideOnly(Side.CLIENT)
	public aoe b_(yc par1World, int par2, int par3, int par4) {
		return this.modelBlock.b_(par1World, par2, par3, par4);
	}

	@Override
	public void a(yc par1World, int par2, int par3, int par4, lq par5Entity, aoj par6Vec3) {
		this.modelBlock.a(par1World, par2, par3, par4, par5Entity, par6Vec3);
	}

	@Override
	public boolean m() {
		return this.modelBlock.m();
	}

	@Override
	public boolean a(int par1, boolean par2) {
		return this.modelBlock.a(par1, par2);
	}

	@Override
	public boolean b(yc par1World, int par2, int par3, int par4) {
		return this.modelBlock.b(par1World, par2, par3, par4);
	}

	public void g(yc par1World, int par2, int par3, int par4) {
		// Runs this block's own six-argument a with a last argument of 0 before forwarding to the
		// model block.
		a(par1World, par2, par3, par4, 0);
		this.modelBlock.g(par1World, par2, par3, par4);
	}

	@Override
	public void a(yc par1World, int par2, int par3, int par4, int par5, int par6) {
		this.modelBlock.a(par1World, par2, par3, par4, par5, par6);
	}

	/**
	 * Called whenever an entity is walking on top of this block. Args: world,
	 * x, y, z, entity
	 */
	@Override
	public void b(yc par1World, int par2, int par3, int par4, lq par5Entity) {
		this.modelBlock.b(par1World, par2, par3, par4, par5Entity);
	}

	/**
	 * Ticks the block if it's been scheduled
	 */
	@Override
	public void b(yc par1World, int par2, int par3, int par4, Random par5Random) {
		this.modelBlock.b(par1World, par2, par3, par4, par5Random);
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	@Override
	public boolean a(yc par1World, int par2, int par3, int par4, qx par5EntityPlayer, int par6, float par7, float par8, float par9) {
		// The last four arguments are not passed on; the model block always receives 0 and three
		// 0.0F values in their place.
		return this.modelBlock.a(par1World, par2, par3, par4, par5EntityPlayer, 0, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Called upon the block being destroyed by an explosion
	 */
	@Override
	public void k(yc par1World, int par2, int par3, int par4) {
		this.modelBlock.k(par1World, par2, par3, par4);
	}

	/**
	 * Called when the block is placed in the world.
	 */
	@Override
	public void a(yc par1World, int par2, int par3, int par4, md par5EntityLiving) {
		// The entity's z value times 4/360 plus 0.5 goes through ke.c and is masked with 3, giving
		// a facing from 0 to 3.
		int facing = ke.c(par5EntityLiving.z * 4.0F / 360.0F + 0.5D) & 3;
		// Only the upside-down bit of the current metadata is kept, so the direction bits are
		// fully replaced.
		int upsideDown = par1World.h(par2, par3, par4) & 4;

		// Facings 0, 1, 2 and 3 map to directions 2, 1, 3 and 0; e.g. facing 2 with the bit
		// already set writes 3 | 4 = 7.
		if (facing == 0) {
			par1World.c(par2, par3, par4, 2 | upsideDown);
		}

		if (facing == 1) {
			par1World.c(par2, par3, par4, 1 | upsideDown);
		}

		if (facing == 2) {
			par1World.c(par2, par3, par4, 3 | upsideDown);
		}

		if (facing == 3) {
			par1World.c(par2, par3, par4, 0 | upsideDown);
		}
	}

	public void updateBlockMetadata(yc par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8) {
		// The bit is set when par5 is 0, or when par5 is not 1 and par7 exceeds 0.5; e.g. par5 2
		// with par7 0.7 sets it, but par5 1 never does. This method only adds the bit and never
		// clears it.
		if (par5 == 0 || par5 != 1 && par7 > 0.5D) {
			int metadata = par1World.h(par2, par3, par4);
			par1World.c(par2, par3, par4, metadata | 4);
		}
	}

	/**
	 * Ray traces each sub-cube of the stair shape and returns the hit
	 * farthest from the end of the ray.
	 */
	@Override
	public aoh a(yc par1World, int par2, int par3, int par4, aoj par5Vec3, aoj par6Vec3) {
		aoh[] hits = new aoh[8];
		int metadata = par1World.h(par2, par3, par4);
		int direction = metadata & 3;
		boolean upsideDown = (metadata & 4) == 4;
		// The row is the direction plus 4 when upside-down; e.g. upright direction 2 uses row 2,
		// {2, 3}, the two cubes with bit 1 set and bit 2 clear, matching its step on the high
		// third-axis half.
		int[] excluded = excludedSubBoxes[direction + (upsideDown ? 4 : 0)];
		// The flag must be set before the loop and cleared after it; if left set, the shape method
		// would keep giving half-unit values to later callers.
		this.rayTracingSubBoxes = true;

		for (int subBox = 0; subBox < 8; subBox++) {
			this.currentSubBox = subBox;

			// All eight cubes are traced, including the two excluded ones, which are nulled
			// afterwards.
			hits[subBox] = super.a(par1World, par2, par3, par4, par5Vec3, par6Vec3);
		}
		this.rayTracingSubBoxes = false;

		for (int excludedBox : excluded) {
			hits[excludedBox] = null;
		}

		aoh result = null;
		// Starting at 0 with a strict comparison means ties keep the lower sub-box and a value of
		// exactly 0 is never chosen; with no hits left the result is null.
		double largestDistance = 0.0D;

		for (aoh hit : hits) {
			if (hit != null) {
				double distance = hit.f.e(par6Vec3);

				if (distance > largestDistance) {
					result = hit;
					largestDistance = distance;
				}
			}
		}

		return result;
	}
}
