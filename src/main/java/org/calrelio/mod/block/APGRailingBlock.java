package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * A railing of the automatic platform gates. It faces the player who places it.
 */
public class APGRailingBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public APGRailingBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this railing facing north.
		super(settings);
	}
}
