package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * A low metro station sign. It faces the player who places it.
 */
public class LowStationSignBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public LowStationSignBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this sign facing north.
		super(settings);
	}
}
