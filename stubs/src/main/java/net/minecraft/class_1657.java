// Stand-in for Minecraft 1.20.1 (PlayerEntity), not the real class: only passed along.
package net.minecraft;

public class class_1657 {
}
