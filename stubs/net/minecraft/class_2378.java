// Plain stand-in for Minecraft's Registry (class_2378): one per registry key, ids to values in insertion order.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2378<T> {
    private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();

    private final class_5321<class_2378<T>> key;
    private final Map<class_2960, T> values = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    private class_2378(class_5321<class_2378<T>> key) {
        this.key = key;
    }

    /**
     * The one registry of this key, made on first use.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> class_2378<T> of(class_5321<class_2378<T>> key) {
        return (class_2378<T>) REGISTRIES.computeIfAbsent(key, k -> new class_2378<>(key));
    }

    /**
     * As in the game, a second value under one id is refused.
     */
    public void register(class_2960 id, T value) {
        // This registry never freezes, so registering late works here, where the game would throw.
        if (values.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key.registryId());
        }
        values.put(id, value);
        ids.put(value, id);
    }

    public T get(class_2960 id) {
        return values.get(id);
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(values);
    }
}
