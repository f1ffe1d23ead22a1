/*
 * Starts the mod when the loader calls it: registers the mod's sounds through ModSounds, then its
 * blocks through ModBlocks, and logs the mod id once both are done.
 */
package org.calrelio.mod;

import net.fabricmc.api.ModInitializer;

import org.calrelio.mod.block.ModBlocks;
import org.calrelio.mod.sound.ModSounds;
import org.calrelio.mod.util.Constants;

/**
 * The mod's entry point, named under entrypoints.main in fabric.mod.json.
 */
public class SimpleCity implements ModInitializer {
    @Override
    public void onInitialize() {
        ModSounds.initialize();
        ModBlocks.initialize();
        Constants.LOGGER.info("{} is loaded", Constants.MOD_ID);
    }
}
