package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * A fire extinguisher standing on the ground. It faces the player who places it.
 */
public class FireExtinguisherBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public FireExtinguisherBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this block facing north.
		super(settings);
	}
}
