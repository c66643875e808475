// Stand-in for the game's inventory: how full it is, 0 to 1.
package net.minecraft.inventory;

public interface IInventory {
	/**
	 * Not in the game's inventory interface, which exposes slots and stacks instead.
	 */
	float getFill ();
}
