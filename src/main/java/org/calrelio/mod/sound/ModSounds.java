/*
 * Registers the departure bell sound in a static field, using an id built from the mod id and its
 * path.
 */
package org.calrelio.mod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import org.calrelio.mod.util.Constants;

public class ModSounds {
    public static final class_3414 TRAIN_DEPARTURE_BELL_SOUND = register(ModSoundPaths.TRAIN_DEPARTURE_BELL_SOUND_PATH);

    public static class_3414 register(String path) {
        class_2960 id = Constants.getId(path);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Empty; calling it just loads the class, which runs the static registration.
     */
    public static void initialize() { }
}
