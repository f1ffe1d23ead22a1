// Stand-in for Minecraft 1.20.1 (BlockHitResult), not the real class: only passed along.
package net.minecraft;

public class class_3965 {
}
