// Stand-in for Minecraft 1.20.1 (Properties), not the real class: the one property the mod uses.
package net.minecraft;

public final class class_2741 {
    public static final class_2753 field_12481 = new class_2753("facing",
            class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
}
