// Plain stand-in for Minecraft's SoundEvents (class_3417): the eight events the mod's glass block set type names.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_14819 = new class_3414();
    public static final class_3414 field_14567 = new class_3414();
    public static final class_3414 field_15131 = new class_3414();
    public static final class_3414 field_15082 = new class_3414();
    public static final class_3414 field_15100 = new class_3414();
    public static final class_3414 field_14988 = new class_3414();
    public static final class_3414 field_14954 = new class_3414();
    public static final class_3414 field_14791 = new class_3414();

    private class_3417() {
    }
}
