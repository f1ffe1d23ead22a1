package org.calrelio.mod.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * A half-block standing on its side, full height, in the half of the block away from the player
 * who placed it.
 */
public class VerticalSlabBlock extends PlayerFacingBlock
{
	/**
	 * The north half, for a slab facing south.
	 */
	private static final class_265 NORTH_HALF = class_2248.method_9541(0, 0, 0, 16, 16, 8);
	/**
	 * The south half, for a slab facing north.
	 */
	private static final class_265 SOUTH_HALF = class_2248.method_9541(0, 0, 8, 16, 16, 16);
	/**
	 * The west half, for a slab facing east.
	 */
	private static final class_265 WEST_HALF = class_2248.method_9541(0, 0, 0, 8, 16, 16);
	/**
	 * The east half, for a slab facing west.
	 */
	private static final class_265 EAST_HALF = class_2248.method_9541(8, 0, 0, 16, 16, 16);
	
	/**
	 * Takes the settings of the matching concrete or wool slab from ModBlocks.
	 */
	public VerticalSlabBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this slab facing north.
		super(settings);
	}
	
	/**
	 * The half behind the slab's front, which faces the placer.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
	{
		// The halves are in sixteenths of a block: 8 is half, so NORTH_HALF spans z 0 to 0.5.
		return switch (state.method_11654(field_11177))
		{
			// A slab whose front faces south was placed by a player looking north, so it fills the
			// far north half.
			case field_11035 -> NORTH_HALF;
			case field_11043 -> SOUTH_HALF;
			case field_11034 -> WEST_HALF;
			// Also takes west; a horizontal FACING never holds up or down.
			default -> EAST_HALF;
		};
	}
}
