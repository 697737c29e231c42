/*
 * Offers a static tile entity registration hook whose body is empty, so it registers nothing.
 */
package main.mod6502.pack.util.handlers;

public class TileEntityHandler
{
	public static void registerTileEntities()
	{
	}
}
