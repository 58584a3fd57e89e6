// Plain stand-in for Minecraft's ButtonBlock (class_2269): keeps its block set type.
package net.minecraft;

public class class_2269 extends class_2248 {
    private final class_8177 blockSetType;

    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        // The press ticks and the wooden flag are dropped here, while the game's button keeps
        // them.
        super(settings);
        this.blockSetType = blockSetType;
    }

    public class_8177 getBlockSetType() {
        return blockSetType;
    }
}
