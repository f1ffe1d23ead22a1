package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * A cabinet that holds a fire extinguisher. It faces the player who places it.
 */
public class FireExtinguisherCabinetBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public FireExtinguisherCabinetBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this cabinet facing north.
		super(settings);
	}
}
