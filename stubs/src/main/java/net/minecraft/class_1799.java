// Stand-in for Minecraft 1.20.1 (ItemStack), not the real class: one of an item.
package net.minecraft;

public class class_1799 {
    private final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }
}
