// Stand-in for Minecraft 1.20.1 (BlockSoundGroup), not the real class: the one group the mod uses.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11543 = new class_2498();
}
