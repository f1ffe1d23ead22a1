// Stand-in for Minecraft 1.20.1 (TooltipContext), not the real interface: only passed along.
package net.minecraft;

public interface class_1836 {
}
