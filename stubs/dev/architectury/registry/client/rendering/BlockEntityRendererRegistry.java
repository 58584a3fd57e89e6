// Plain stand-in for Architectury API's BlockEntityRendererRegistry: keeps the renderer factory of each block entity type.
package dev.architectury.registry.client.rendering;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_5614;

public final class BlockEntityRendererRegistry {
    private static final Map<class_2591<?>, class_5614<?>> RENDERERS = new HashMap<>();

    private BlockEntityRendererRegistry() {
    }

    public static <T extends class_2586> void register(class_2591<T> type, class_5614<? super T> factory) {
        RENDERERS.put(type, factory);
    }

    public static Map<class_2591<?>, class_5614<?>> getRenderers() {
        return Collections.unmodifiableMap(RENDERERS);
    }
}
