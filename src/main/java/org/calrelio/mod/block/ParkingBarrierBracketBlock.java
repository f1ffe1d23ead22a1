package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * The bracket that holds up a parking barrier. It faces the player who places it.
 */
public class ParkingBarrierBracketBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public ParkingBarrierBracketBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this bracket facing north.
		super(settings);
	}
}
