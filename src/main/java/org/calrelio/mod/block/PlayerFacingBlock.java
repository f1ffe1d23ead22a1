package org.calrelio.mod.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

/**
 * A block with a front that faces the player who places it. Its FACING is the opposite of the
 * direction the placer looks in; it faces north until placed.
 */
public abstract class PlayerFacingBlock extends class_2383
{
	/**
	 * Takes the settings from ModBlocks as they are and starts facing north.
	 */
	protected PlayerFacingBlock(class_4970.class_2251 settings)
	{
		super(settings);
		// Replaces the default state built by the class_2248 constructor, so an unplaced block
		// reports north.
		method_9590(method_9595().method_11664().method_11657(field_11177, class_2350.field_11043));
	}
	
	/**
	 * Adds FACING to the block's states; class_2383 names it but does not add it.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
	{
		// Without this, setting field_11177 on a state fails, since the state does not know the
		// property.
		builder.method_11667(field_11177);
	}
	
	/**
	 * Turns the front towards the placer: the opposite of the placer's horizontal facing.
	 */
	@Override
	public class_2680 method_9605(class_1750 context)
	{
		// A placer looking north gets a front facing south, back towards them.
		return method_9564().method_11657(field_11177, context.method_8042().method_10153());
	}
}
