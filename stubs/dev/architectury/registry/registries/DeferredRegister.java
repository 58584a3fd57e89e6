// Plain stand-in for Architectury API's DeferredRegister: queues entries, then builds them in queue order into the key's registry.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public final class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<Entry<? extends T>> queue = new ArrayList<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
        return new DeferredRegister<>(modId, class_2378.of(key));
    }

    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        return register(new class_2960(modId, name), supplier);
    }

    public <R extends T> RegistrySupplier<R> register(class_2960 id, Supplier<? extends R> supplier) {
        Entry<R> entry = new Entry<>(id, supplier);
        queue.add(entry);
        return entry;
    }

    /**
     * Builds each queued entry in queue order and puts it into the registry at once, so a later
     * entry's supplier can get() an earlier one.
     */
    public void register() {
        for (Entry<? extends T> entry : queue) {
            registerEntry(entry);
        }
    }

    private <R extends T> void registerEntry(Entry<R> entry) {
        R value = entry.supplier.get();
        registry.register(entry.id, value);
        entry.value = value;
    }

    private static final class Entry<R> implements RegistrySupplier<R> {
        private final class_2960 id;
        private final Supplier<? extends R> supplier;
        private R value;

        private Entry(class_2960 id, Supplier<? extends R> supplier) {
            this.id = id;
            this.supplier = supplier;
        }

        @Override
        public class_2960 getId() {
            return id;
        }

        @Override
        public R get() {
            if (value == null) {
                throw new IllegalStateException("Registry entry not present: " + id);
            }
            return value;
        }
    }
}
