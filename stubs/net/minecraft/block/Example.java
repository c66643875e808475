// Stand-in for the game: loads the mod, prints what its comparator reads.
package net.minecraft.block;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import nf.fr.ephys.enhancedcomparator.EnhancedComparator;

public class Example {
	public static int read (World world) {
		// Each read reruns preInit, so it always reads from a freshly built comparator.
		new EnhancedComparator().preInit(new FMLPreInitializationEvent());
		Object comparator = GameRegistry.substitutes.get("minecraft:unpowered_comparator");
		return ((BlockRedstoneComparator)comparator).func_149903_h(world, 0, 0, 0, 0);
	}

	public static void main (String[] args) {
		World world = new World();
		world.set(0, 0, 1, Blocks.field_150488_af, 9, null, 4);
		System.out.println("Wire of power 4, metadata 9: " + read(world));
	}
}
