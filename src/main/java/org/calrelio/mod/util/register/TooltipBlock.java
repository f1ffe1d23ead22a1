/*
 * Registers a block together with a block item whose tooltip gains one extra translated line. It
 * registers the block alone through SimpleBlock and then registers its own item under the same id.
 */
package org.calrelio.mod.util.register;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

import org.calrelio.mod.util.Constants;

public class TooltipBlock {
    /**
     * Registers the block under "simple_city:" plus name, with a block item whose tooltip adds the
     * text of tooltipKey.
     */
    public static <T extends class_2248> T register(String name, T block, String tooltipKey) {
        // Passing false keeps SimpleBlock from registering a plain item, so the tooltip item below
        // can take this id; a second item under the same id would be refused by the registry.
        SimpleBlock.register(name, block, false);
        class_2378.method_10230(class_7923.field_41178, Constants.getId(name),
                new class_1747(block, new class_1792.class_1793()) {
                    @Override
                    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip,
                            class_1836 context) {
                        // The base item's lines come first and the line for tooltipKey is appended
                        // last, so the key's text always ends the tooltip.
                        super.method_7851(stack, world, tooltip, context);
                        tooltip.add(class_2561.method_43471(tooltipKey));
                    }
                });
        return block;
    }
}
