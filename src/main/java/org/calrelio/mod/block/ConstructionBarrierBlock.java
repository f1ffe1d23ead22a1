package org.calrelio.mod.block;

import net.minecraft.class_4970;

/**
 * A construction barrier, shared by the plain and the mesh barrier. It faces the player who places it.
 */
public class ConstructionBarrierBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public ConstructionBarrierBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this barrier facing north.
		super(settings);
	}
}
