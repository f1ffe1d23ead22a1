// Stand-in for Minecraft 1.20.1 (BlockView), not the real interface: only passed along.
package net.minecraft;

public interface class_1922 {
}
