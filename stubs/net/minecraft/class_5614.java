// Plain stand-in for Minecraft's BlockEntityRendererFactory (class_5614) and its Context (class_5615); nothing renders.
package net.minecraft;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> method_32144(class_5615 ctx);

    final class class_5615 {
    }
}
