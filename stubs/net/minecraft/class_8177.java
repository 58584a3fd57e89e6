// Plain stand-in for Minecraft's BlockSetType (class_8177): a named set type; its sounds are taken and not kept, as nothing plays them.
package net.minecraft;

public final class class_8177 {
    public static final class_8177 field_42821 = new class_8177("stone", true, class_2498.field_11544);

    private final String name;

    public class_8177(String name, boolean canOpenByHand, class_2498 soundGroup, class_3414... sounds) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
