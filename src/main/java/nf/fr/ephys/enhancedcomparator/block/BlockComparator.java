/*
 * Computes a comparator's output from the neighbouring position chosen by the comparator's
 * rotation. The strength method first asks getBlockOverride for a value there, otherwise takes
 * that position's redstone power. If that power is below 15 and the neighbour passes the
 * func_149721_r check, it asks for an override one step further along the same offset.
 * getBlockOverride tries, in order, the block's own comparator value, a handler from
 * ComparatorOverrideRegistry, and an inventory tile entity, and returns null when none apply.
 */
package nf.fr.ephys.enhancedcomparator.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRedstoneComparator;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

import nf.fr.ephys.enhancedcomparator.api.IComparatorHandler;
import nf.fr.ephys.enhancedcomparator.core.comparator.ComparatorOverrideRegistry;

public class BlockComparator
		extends BlockRedstoneComparator {
	public BlockComparator (boolean isPowered) {
		super(isPowered);
		func_149649_H();
	}

	/**
	 * Calculates the strength of the comparator
	 */
	@Override
	@SuppressWarnings("Duplicates")
	protected int func_149903_h (World world, int xCoord, int yCoord, int zCoord, int comparatorRotation) {
		int rotation = func_149895_l(comparatorRotation);
		int x = xCoord + Direction.field_71583_a[rotation];
		int z = zCoord + Direction.field_71581_b[rotation];
		// The side handed to overrides comes from field_71580_e, indexed by the same rotation as
		// the offsets.
		Integer override = getBlockOverride(world, x, yCoord, z, Direction.field_71580_e[rotation]);

		if (override != null) {
			return override;
		}

		Block block = world.func_147439_a(x, yCoord, z);
		// Passes the comparator's own coordinates because the method derives the same neighbour
		// itself.
		int res = getUncomparableInputStrength(world, xCoord, yCoord, zCoord, comparatorRotation);

		// a solid block behind the comparator lets it read the block one further away
		if (res < 15 && block.func_149721_r()) {
			x += Direction.field_71583_a[rotation];
			z += Direction.field_71581_b[rotation];
			override = getBlockOverride(world, x, yCoord, z, Direction.field_71580_e[rotation]);

			if (override != null) {
				return override;
			}

			// When the farther position yields no override, the neighbour's own signal is kept.
			return res;
		}
		else {
			return res;
		}
	}

	@SuppressWarnings({"Duplicates", "AccessStaticViaInstance"})
	public static int getUncomparableInputStrength (World world, int xCoord, int yCoord, int zCoord, int facing) {
		int rotation = func_149895_l(facing);
		int x = xCoord + Direction.field_71583_a[rotation];
		int z = zCoord + Direction.field_71581_b[rotation];

		int res = world.func_72878_l(x, yCoord, z, Direction.field_71582_c[rotation]);

		if (res >= 15) {
			return res;
		}
		else {
			Block block = world.func_147439_a(x, yCoord, z);
			// Below 15, the larger of the side power and, for the one block type tested here, the
			// func_72805_g value wins; for example, power 3 and value 7 gives 7.
			return Math.max(res, block == Blocks.field_150488_af ? world.func_72805_g(x, yCoord, z) : 0);
		}
	}

	@SuppressWarnings("Duplicates")
	public static Integer getBlockOverride (World world, int x, int y, int z, int facing) {
		Block block = world.func_147439_a(x, y, z);
		if (block.func_149740_M()) {
			return block.func_149736_g(world, x, y, z, facing);
		}

		IComparatorHandler handler = ComparatorOverrideRegistry.getOverride(block);

		if (handler != null) {
			return handler.getComparatorInput(block, world, x, y, z, facing);
		}

		TileEntity te = world.func_147438_o(x, y, z);
		if (te instanceof IInventory) {
			return Container.func_94526_b((IInventory)te);
		}

		// Null tells the caller no override applies, so it falls back to redstone power.
		return null;
	}


}
