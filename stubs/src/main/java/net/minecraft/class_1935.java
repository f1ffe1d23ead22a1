// Stand-in for Minecraft 1.20.1 (ItemConvertible), not the real interface: implemented by blocks and items.
package net.minecraft;

public interface class_1935 {
}
