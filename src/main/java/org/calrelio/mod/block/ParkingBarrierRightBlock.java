package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * The right end piece of a parking barrier. It faces the player who places it.
 */
public class ParkingBarrierRightBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public ParkingBarrierRightBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this piece facing north.
		super(settings);
	}
}
