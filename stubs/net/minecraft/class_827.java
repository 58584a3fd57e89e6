// Plain stand-in for Minecraft's BlockEntityRenderer (class_827): a marker; nothing renders.
package net.minecraft;

public interface class_827<T extends class_2586> {
}
