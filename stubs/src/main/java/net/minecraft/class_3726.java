// Stand-in for Minecraft 1.20.1 (ShapeContext), not the real interface: only passed along.
package net.minecraft;

public interface class_3726 {
}
