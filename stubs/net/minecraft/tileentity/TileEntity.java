// Stand-in for the game's tile entity.
package net.minecraft.tileentity;

/**
 * Empty, with none of the game's position or saved data.
 */
public class TileEntity {
}
