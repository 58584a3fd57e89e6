// Plain stand-in for Architectury API's ColorHandlerRegistry: keeps the colour provider of each block and each item.
package dev.architectury.registry.client.rendering;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_322;
import net.minecraft.class_326;

public final class ColorHandlerRegistry {
    private static final Map<class_2248, class_322> BLOCK_COLORS = new HashMap<>();
    private static final Map<class_1792, class_326> ITEM_COLORS = new HashMap<>();

    private ColorHandlerRegistry() {
    }

    public static void registerBlockColors(class_322 color, class_2248... blocks) {
        for (class_2248 block : blocks) {
            BLOCK_COLORS.put(block, color);
        }
    }

    public static void registerItemColors(class_326 color, class_1935... items) {
        for (class_1935 item : items) {
            ITEM_COLORS.put(item.method_8389(), color);
        }
    }

    /**
     * Reading providers back exists only in this stub; Architectury's ColorHandlerRegistry only
     * registers them.
     */
    public static Map<class_2248, class_322> getBlockColors() {
        return Collections.unmodifiableMap(BLOCK_COLORS);
    }

    public static Map<class_1792, class_326> getItemColors() {
        return Collections.unmodifiableMap(ITEM_COLORS);
    }
}
