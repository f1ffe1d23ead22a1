// Stand-in for Minecraft 1.20.1 (Text), not the real interface: with no language loaded, a key reads as itself.
package net.minecraft;

public interface class_2561 {
    String getString();

    static class_2561 method_43471(String key) {
        return () -> key;
    }
}
