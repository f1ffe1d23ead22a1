package org.calrelio.mod.util.register;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.calrelio.mod.util.Constants;

public class SimpleBlock {
    /**
     * Registers the block under "simple_city:" plus name and, when registerItem is true, a block
     * item for it under the same id.
     */
    public static <T extends class_2248> T register(String name, T block, boolean registerItem) {
        class_2960 id = Constants.getId(name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        // TooltipBlock passes false here and registers its own item under the same id.
        if (registerItem) {
            // The item shares the block's id, so one name finds both.
            class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        }
        return block;
    }
}
