package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * A construction barrier corner, shared by the plain and the mesh corner. It faces the player who places it.
 */
public class ConstructionBarrierCornerBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public ConstructionBarrierCornerBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this corner facing north.
		super(settings);
	}
}
