// Stand-in for the game's comparator.
package net.minecraft.block;

import net.minecraft.world.World;

public abstract class BlockRedstoneComparator
		extends Block {
	/**
	 * The argument is dropped here, while the game's comparator keeps it to tell its powered and
	 * unpowered forms apart.
	 */
	public BlockRedstoneComparator (boolean isPowered) {
	}

	protected abstract int func_149903_h (World world, int x, int y, int z, int meta);

	public static int func_149895_l (int meta) {
		return meta & 3;
	}
}
