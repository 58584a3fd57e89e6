// Plain stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod copies or builds on, as plain blocks.
package net.minecraft;

/**
 * Unlike the game's Blocks, none of these are put in the block registry, so looking them up there
 * finds nothing.
 */
public final class class_2246 {
    /**
     * Glass: the one block here with settings of its own (glass sound, not opaque), so that a copy
     * of it can be told apart.
     */
    public static final class_2248 field_10033 = new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_22488());
    /**
     * From here on every block has default settings, hardness 0 among them, where the game's
     * blocks differ, so a copy of one copies only defaults.
     */
    public static final class_2248 field_10104 = plain(); // bricks
    public static final class_2248 field_10460 = plain(); // clay
    public static final class_2248 field_10495 = plain(); // flower pot
    public static final class_2248 field_10494 = plain(); // stone button
    public static final class_2248 field_10158 = plain(); // stone pressure plate
    public static final class_2248 field_10454 = plain(); // stone slab
    public static final class_2248 field_10440 = plain(); // stone stairs
    public static final class_2248 field_10625 = plain(); // cobblestone wall
    public static final class_2248 field_10458 = plain(); // black concrete
    public static final class_2248 field_10011 = plain(); // blue concrete
    public static final class_2248 field_10439 = plain(); // brown concrete
    public static final class_2248 field_10308 = plain(); // cyan concrete
    public static final class_2248 field_10038 = plain(); // gray concrete
    public static final class_2248 field_10367 = plain(); // green concrete
    public static final class_2248 field_10242 = plain(); // light blue concrete
    public static final class_2248 field_10172 = plain(); // light gray concrete
    public static final class_2248 field_10421 = plain(); // lime concrete
    public static final class_2248 field_10585 = plain(); // magenta concrete
    public static final class_2248 field_10210 = plain(); // orange concrete
    public static final class_2248 field_10434 = plain(); // pink concrete
    public static final class_2248 field_10206 = plain(); // purple concrete
    public static final class_2248 field_10058 = plain(); // red concrete
    public static final class_2248 field_10107 = plain(); // white concrete
    public static final class_2248 field_10542 = plain(); // yellow concrete
    public static final class_2248 field_9997 = plain(); // black stained glass
    public static final class_2248 field_10060 = plain(); // blue stained glass
    public static final class_2248 field_10073 = plain(); // brown stained glass
    public static final class_2248 field_10248 = plain(); // cyan stained glass
    public static final class_2248 field_10555 = plain(); // gray stained glass
    public static final class_2248 field_10357 = plain(); // green stained glass
    public static final class_2248 field_10271 = plain(); // light blue stained glass
    public static final class_2248 field_9996 = plain(); // light gray stained glass
    public static final class_2248 field_10157 = plain(); // lime stained glass
    public static final class_2248 field_10574 = plain(); // magenta stained glass
    public static final class_2248 field_10227 = plain(); // orange stained glass
    public static final class_2248 field_10317 = plain(); // pink stained glass
    public static final class_2248 field_10399 = plain(); // purple stained glass
    public static final class_2248 field_10272 = plain(); // red stained glass
    public static final class_2248 field_10087 = plain(); // white stained glass
    public static final class_2248 field_10049 = plain(); // yellow stained glass
    public static final class_2248 field_10415 = plain(); // terracotta
    public static final class_2248 field_10626 = plain(); // black terracotta
    public static final class_2248 field_10409 = plain(); // blue terracotta
    public static final class_2248 field_10123 = plain(); // brown terracotta
    public static final class_2248 field_10235 = plain(); // cyan terracotta
    public static final class_2248 field_10349 = plain(); // gray terracotta
    public static final class_2248 field_10526 = plain(); // green terracotta
    public static final class_2248 field_10325 = plain(); // light blue terracotta
    public static final class_2248 field_10590 = plain(); // light gray terracotta
    public static final class_2248 field_10014 = plain(); // lime terracotta
    public static final class_2248 field_10015 = plain(); // magenta terracotta
    public static final class_2248 field_10184 = plain(); // orange terracotta
    public static final class_2248 field_10444 = plain(); // pink terracotta
    public static final class_2248 field_10570 = plain(); // purple terracotta
    public static final class_2248 field_10328 = plain(); // red terracotta
    public static final class_2248 field_10611 = plain(); // white terracotta
    public static final class_2248 field_10143 = plain(); // yellow terracotta

    private class_2246() {
    }

    private static class_2248 plain() {
        return new class_2248(class_4970.class_2251.method_9637());
    }
}
