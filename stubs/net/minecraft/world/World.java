// Stand-in for the game's world.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World {
	private final HashMap<String, Object[]> places = new HashMap<>();

	public void set (int x, int y, int z, Block block, int meta, TileEntity te, int power) {
		places.put(x + " " + y + " " + z, new Object[] {block, meta, te, power});
	}

	/**
	 * A position never set makes get return null and this line throw NullPointerException, unlike
	 * the game's world, which reports air there.
	 */
	private Object at (int x, int y, int z, int i) {
		return places.get(x + " " + y + " " + z)[i];
	}

	public Block func_147439_a (int x, int y, int z) {
		return (Block)at(x, y, z, 0);
	}

	public int func_72805_g (int x, int y, int z) {
		return (Integer)at(x, y, z, 1);
	}

	public TileEntity func_147438_o (int x, int y, int z) {
		return (TileEntity)at(x, y, z, 2);
	}

	/**
	 * side is ignored, so the stored power comes back for any side, whereas the game asks the
	 * block what it gives on that side.
	 */
	public int func_72878_l (int x, int y, int z, int side) {
		return (Integer)at(x, y, z, 3);
	}
}
