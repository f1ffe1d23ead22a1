// Stand-in for Minecraft 1.20.1 (ItemPlacementContext), not the real class: where and by whom a block is placed.
package net.minecraft;

public class class_1750 {
    private final class_1937 world;
    private final class_2338 pos;
    private final class_2350 playerFacing;

    public class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
        this.world = world;
        this.pos = pos;
        this.playerFacing = playerFacing;
    }

    /**
     * Returns whatever direction was passed, even up or down; Minecraft's is always horizontal.
     */
    public class_2350 method_8042() {
        return playerFacing;
    }
}
