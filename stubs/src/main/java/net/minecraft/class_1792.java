// Stand-in for Minecraft 1.20.1 (Item), not the real class.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
    }
}
