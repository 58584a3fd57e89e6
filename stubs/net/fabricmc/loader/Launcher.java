// Plain stand-in for Fabric Loader on a client: calls the entrypoints fabric.mod.json names, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.client.rendering.ColorHandlerRegistry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import jp.talnevex.artansprojectcoremod.block.AbstractFlowerPotBlock;
import jp.talnevex.artansprojectcoremod.block.properties.FlowerPotDirtType;
import jp.talnevex.artansprojectcoremod.block.properties.ModBlockStateProperties;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_322;
import net.minecraft.class_326;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public final class Launcher {
    /** The id fabric.mod.json gives, once loaded. */
    private static String modId;

    private Launcher() {
    }

    /**
     * Reads fabric.mod.json from the class path, creates each class under "main" and calls
     * onInitialize(), then each under "client" and calls onInitializeClient().
     */
    public static void load() throws Exception {
        JsonObject modJson;
        // Only the first fabric.mod.json found on the class path is read, whereas Fabric Loader
        // loads every mod present.
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IllegalStateException("fabric.mod.json is not on the class path");
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                modJson = JsonParser.parseReader(reader).getAsJsonObject();
            }
        }
        modId = modJson.get("id").getAsString();
        JsonObject entrypoints = modJson.getAsJsonObject("entrypoints");
        // Each entry is read as a plain class name and built with its no-argument constructor.
        // Fabric Loader also accepts objects with an adapter and value, and "Class::member"
        // references, which this stub cannot read.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name.getAsString())).onInitialize();
        }
        // A file without a "main" or "client" array fails here, while Fabric Loader simply runs no
        // entrypoints of that kind.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
        }
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /**
     * Instead of starting the game as Fabric's launcher does, this prints registry summaries and
     * then details for each id given. An argument without a colon is taken in the minecraft
     * namespace, so "stone" becomes minecraft:stone.
     */
    public static void main(String[] args) throws Exception {
        load();
        class_2378<class_2248> blocks = class_2378.of(class_7924.field_41254);
        class_2378<class_1792> items = class_2378.of(class_7924.field_41197);
        class_2378<class_1761> tabs = class_2378.of(class_7924.field_44688);
        class_2378<class_2591<?>> types = class_2378.of(class_7924.field_41255);
        printRegistry(class_7924.field_41254);
        printRegistry(class_7924.field_41197);
        printRegistry(class_7924.field_44688);
        printRegistry(class_7924.field_41255);
        for (Map.Entry<class_2960, class_1761> tab : tabs.entries().entrySet()) {
            System.out.printf("tab %s: title %s, icon %s, %d entries%n", tab.getKey(), tab.getValue().getTitle().getKey(),
                    items.getId(tab.getValue().getIcon().getItem()), CreativeTabRegistry.getEntries(tab.getKey()).size());
        }
        long translucent = BlockRenderLayerMap.INSTANCE.getBlockLayers().values().stream().filter(layer -> layer == class_1921.method_23583()).count();
        System.out.printf("translucent layer: %d blocks%n", translucent);
        System.out.printf("colour providers: %d blocks, %d items%n", ColorHandlerRegistry.getBlockColors().size(), ColorHandlerRegistry.getItemColors().size());
        for (class_2591<?> type : BlockEntityRendererRegistry.getRenderers().keySet()) {
            System.out.printf("renderer bound to block entity type %s%n", types.getId(type));
        }

        for (String arg : args) {
            String[] parts = arg.split(":", 2);
            class_2960 id = parts.length == 2 ? new class_2960(parts[0], parts[1]) : new class_2960("minecraft", arg);
            class_2248 block = blocks.get(id);
            if (block == null) {
                System.out.printf("%s: not registered%n", id);
                continue;
            }
            System.out.printf("%s:%n  class: %s%n", id, block.getClass().getName());
            class_2960 listedIn = tabs.entries().keySet().stream().filter(tab -> CreativeTabRegistry.getEntries(tab).contains(block.method_8389())).findFirst().orElse(null);
            System.out.printf("  tab: %s%n", listedIn == null ? "none" : listedIn);
            class_1921 layer = BlockRenderLayerMap.INSTANCE.getBlockLayers().get(block);
            System.out.printf("  render layer: %s%n", layer == null ? "default" : layer);
            class_322 blockColor = ColorHandlerRegistry.getBlockColors().get(block);
            class_326 itemColor = ColorHandlerRegistry.getItemColors().get(block.method_8389());
            if (blockColor == null) {
                System.out.println("  block colour: none");
            } else {
                System.out.printf("  block colour at 0, 1, 2 with no world: %s %s %s%n", hex(blockColor.method_1697(block.method_9564(), null, null, 0)),
                        hex(blockColor.method_1697(block.method_9564(), null, null, 1)), hex(blockColor.method_1697(block.method_9564(), null, null, 2)));
                if (block instanceof AbstractFlowerPotBlock) {
                    System.out.printf("  block colour at 0 with grass soil: %s%n",
                            hex(blockColor.method_1697(block.method_9564().with(ModBlockStateProperties.FLOWER_POT_DIRT_TYPE, FlowerPotDirtType.GRASS), null, null, 0)));
                }
            }
            if (itemColor == null) {
                System.out.println("  item colour: none");
            } else {
                class_1799 stack = new class_1799(block);
                System.out.printf("  item colour at 0, 1: %s %s%n", hex(itemColor.method_1704(stack, 0)), hex(itemColor.method_1704(stack, 1)));
            }
            if (block instanceof class_2343 provider) {
                class_2586 entity = provider.method_10123(new class_2338(0, 0, 0), block.method_9564());
                System.out.printf("  block entity at 0,0,0: %s of type %s%n", entity.getClass().getName(), types.getId(entity.getType()));
            }
        }
    }

    private static <T> void printRegistry(class_5321<class_2378<T>> key) {
        long count = class_2378.of(key).entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
        System.out.printf("registry %s: %d %s entries%n", key.registryId(), count, modId);
    }

    private static String hex(int color) {
        return String.format("#%06X", color);
    }
}
