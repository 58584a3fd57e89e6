// Plain stand-in for Architectury API's CreativeTabRegistry: the items appended to each tab, keyed by the tab's id.
package dev.architectury.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1935;
import net.minecraft.class_2960;

public final class CreativeTabRegistry {
    private static final Map<class_2960, List<class_1935>> ENTRIES = new HashMap<>();

    private CreativeTabRegistry() {
    }

    /**
     * Appends in call order; the tab need not be built yet.
     */
    public static void append(RegistrySupplier<class_1761> tab, class_1935... items) {
        Collections.addAll(ENTRIES.computeIfAbsent(tab.getId(), id -> new ArrayList<>()), items);
    }

    public static List<class_1935> getEntries(class_2960 tabId) {
        return Collections.unmodifiableList(ENTRIES.getOrDefault(tabId, List.of()));
    }
}
