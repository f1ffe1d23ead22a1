// Stand-in for Minecraft 1.20.1 (World), not the real class: a client or server world that records the sounds played on it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    public final List<PlayedSound> playedSounds = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume,
            float pitch) {
        // Only records the sound, ignoring except; Minecraft's server world sends it to nearby
        // players.
        playedSounds.add(new PlayedSound(sound, pos, category, volume, pitch));
    }

    public record PlayedSound(class_3414 sound, class_2338 pos, class_3419 category, float volume, float pitch) {
    }
}
