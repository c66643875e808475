// Stand-in for the game's container.
package net.minecraft.inventory;

public class Container {
	public static int func_94526_b (IInventory inventory) {
		// Rounds fill times 15 up, so a fill of 0.5 gives 8, whereas the game counts item stacks,
		// floors 14 times the fill and adds 1 when anything is stored.
		return (int)Math.ceil(inventory.getFill() * 15);
	}
}
