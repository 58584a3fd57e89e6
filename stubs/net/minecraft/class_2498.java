// Plain stand-in for Minecraft's BlockSoundGroup (class_2498): the three groups the mod names, told apart by identity.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11529 = new class_2498(); // gravel
    public static final class_2498 field_11537 = new class_2498(); // glass
    public static final class_2498 field_11544 = new class_2498(); // stone

    private class_2498() {
    }
}
