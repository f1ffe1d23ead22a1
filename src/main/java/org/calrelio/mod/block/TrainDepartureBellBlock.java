package org.calrelio.mod.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.calrelio.mod.sound.ModSounds;

/**
 * A train departure bell that faces the player who places it and rings when used.
 */
public class TrainDepartureBellBlock extends PlayerFacingBlock
{
	/**
	 * Takes the settings from ModBlocks as they are.
	 */
	public TrainDepartureBellBlock(class_4970.class_2251 settings)
	{
		// PlayerFacingBlock adds FACING and starts this bell facing north.
		super(settings);
	}
	
	/**
	 * On the server, plays the bell's sound at its position for every player near it; on the
	 * client, plays nothing.
	 */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
			class_3965 hit)
	{
		// field_9236 is true on the client, so only the server plays the sound.
		if (!world.field_9236)
		{
			// A null player excludes no one, so the player who rang it hears it too.
			world.method_8396(null, pos, ModSounds.TRAIN_DEPARTURE_BELL_SOUND, class_3419.field_15245, 1.0F, 1.0F);
		}
		// The client flag is passed as the hand-swing flag; the test expects field_5812 on the
		// client and field_21466 on the server.
		return class_1269.method_29236(world.field_9236);
	}
}
