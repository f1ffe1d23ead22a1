package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * The first of the Wuzhou metro logo blocks; its light level comes from ModBlocks. It faces the player who places it.
 */
public class WuzhouMetroLogo1T3Block extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public WuzhouMetroLogo1T3Block(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this logo facing north.
		super(settings);
	}
}
