/*
 * Holds the mod id, a logger named after it, and an id builder.
 */
package org.calrelio.mod.util;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "simple_city";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Pairs the mod id with the path, e.g. simple_city and train_departure_bell.
     */
    public static class_2960 getId(String path) {
        return new class_2960(MOD_ID, path);
    }
}
