/*
 * Holds the path string used to build the departure bell sound's id.
 */
package org.calrelio.mod.sound;

public class ModSoundPaths {
    public static final String TRAIN_DEPARTURE_BELL_SOUND_PATH = "train_departure_bell";
}
