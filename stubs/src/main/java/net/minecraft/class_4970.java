// Stand-in for Minecraft 1.20.1 (AbstractBlock), not the real class: a block's settings, shape and use.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    /** A full cube unless a block says otherwise. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(new class_238(0, 0, 0, 1, 1, 1));
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand,
            class_3965 hit) {
        return class_1269.field_5811;
    }

    /** Stand-in for AbstractBlock.Settings: keeps each value it is given. */
    public static class class_2251 {
        public ToIntFunction<class_2680> luminance = state -> 0;
        public float hardness;
        public float resistance;
        public boolean toolRequired;
        /**
         * Stays null until set, where Minecraft's settings start with the stone sound group.
         */
        public class_2498 soundGroup;
        public class_3620 mapColor;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 color) {
            mapColor = color;
            return this;
        }

        /**
         * Resistance is kept as given, negatives included, where Minecraft clamps it to zero or
         * more.
         */
        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9626(class_2498 group) {
            soundGroup = group;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
