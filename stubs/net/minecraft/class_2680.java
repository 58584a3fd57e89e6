// Plain stand-in for Minecraft's BlockState (class_2680): a block and the values of its properties.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public class_2248 getBlock() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) value;
    }

    /**
     * The same block's state with the property set to value.
     */
    public <T extends Comparable<T>> class_2680 with(class_2769<T> property, T value) {
        // Each call makes a new state that equals no other, while the game hands back one shared
        // state.
        Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }
}
