/*
 * Checks what the unpowered comparator at the origin reads, through Example.read, from blocks
 * placed one and two steps along z in a stub world. The override registry is static, so handlers
 * added in one test stay in place for later tests in the same run.
 */
package nf.fr.ephys.enhancedcomparator.block;

import static net.minecraft.block.Example.read;
import static nf.fr.ephys.enhancedcomparator.core.comparator.ComparatorOverrideRegistry.registerOverride;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.Test;

public class BlockComparatorTest {
	private final World world = new World();

	@Test
	public void wireGivesItsMetadata () {
		world.set(0, 0, 1, Blocks.field_150488_af, 9, null, 4);
		// Expects the wire's metadata, 9, rather than its power, 4.
		assertEquals(9, read(world));
	}

	@Test
	public void overridesThroughSolidBlock () {
		Block block = new Block();
		Block valued = new Block() {
			public boolean func_149740_M () {
				return true;
			}
		};
		world.set(0, 0, 1, new Block() {
			public boolean func_149721_r () {
				return true;
			}
		}, 0, null, 3);
		world.set(0, 0, 2, block, 0, null, 0);
		registerOverride(valued, (b, w, x, y, z, side) -> 5);
		// Only valued has an override here, and valued is not placed, so the expected reading
		// stays the solid block's power, 3.
		assertEquals(3, read(world));
		registerOverride(block, (b, w, x, y, z, side) -> 5);
		// Once the block two steps away has a handler, the expected reading becomes that handler's
		// 5.
		assertEquals(5, read(world));
		world.set(0, 0, 2, valued, 0, null, 0);
		// valued answers true to func_149740_M and has a handler returning 5, yet the expected
		// reading is 0.
		assertEquals(0, read(world));
	}
}
