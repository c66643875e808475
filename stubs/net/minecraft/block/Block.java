// Stand-in for the game's block.
package net.minecraft.block;

import net.minecraft.world.World;

public class Block {
	/**
	 * A fixed false, where the game's block answers from its material and shape.
	 */
	public boolean func_149721_r () {
		return false;
	}

	public boolean func_149740_M () {
		return false;
	}

	public int func_149736_g (World world, int x, int y, int z, int side) {
		return 0;
	}

	public void func_149649_H () {
	}
}
