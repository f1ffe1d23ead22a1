package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * A metro benchmark sign; its item tells that it needs a support block. It faces the player who places it.
 */
public class MetroBenchmarkSignBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public MetroBenchmarkSignBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this sign facing north.
		super(settings);
	}
}
