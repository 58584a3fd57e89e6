// Plain stand-in for Minecraft's RegistryKeys (class_7924): the keys of the four registries the mod fills.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
    public static final class_5321<class_2378<class_2591<?>>> field_41255 = key("block_entity_type");
    public static final class_5321<class_2378<class_1761>> field_44688 = key("item_group");

    private class_7924() {
    }

    private static <T> class_5321<class_2378<T>> key(String path) {
        return new class_5321<>(new class_2960("minecraft", path));
    }
}
