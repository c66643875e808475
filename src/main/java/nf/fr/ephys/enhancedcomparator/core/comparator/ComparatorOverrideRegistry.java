/*
 * Keeps one process-wide map from a block to its IComparatorHandler, where registering a block
 * again replaces its handler and looking up a block never registered gives null.
 */
package nf.fr.ephys.enhancedcomparator.core.comparator;

import java.util.HashMap;

import net.minecraft.block.Block;

import nf.fr.ephys.enhancedcomparator.api.IComparatorHandler;

public class ComparatorOverrideRegistry {
	private static final HashMap<Block, IComparatorHandler> overrides = new HashMap<>();

	public static void registerOverride (Block block, IComparatorHandler handler) {
		overrides.put(block, handler);
	}

	public static IComparatorHandler getOverride (Block block) {
		return overrides.get(block);
	}
}
