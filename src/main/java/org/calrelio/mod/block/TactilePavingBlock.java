package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * Tactile paving for the visually impaired. It faces the player who places it.
 */
public class TactilePavingBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public TactilePavingBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this paving facing north.
		super(settings);
	}
}
