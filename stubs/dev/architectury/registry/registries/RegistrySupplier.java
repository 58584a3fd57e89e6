// Plain stand-in for Architectury API's RegistrySupplier: the id of a queued entry, and its value once registered.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.class_2960;

public interface RegistrySupplier<T> extends Supplier<T> {

    class_2960 getId();

    /**
     * The registered value; throws while the entry is not registered yet.
     */
    @Override
    T get();
}
