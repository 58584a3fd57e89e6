// Plain stand-in for Minecraft's PressurePlateBlock (class_2440) and its ActivationRule (class_2441): keeps its block set type.
package net.minecraft;

public class class_2440 extends class_2248 {
    private final class_8177 blockSetType;

    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        // The activation rule is dropped here, while the game's plate keeps it.
        super(settings);
        this.blockSetType = blockSetType;
    }

    public class_8177 getBlockSetType() {
        return blockSetType;
    }

    public enum class_2441 {
        field_11361 /* EVERYTHING */
    }
}
