// Plain stand-in for Minecraft's BlockRenderView (class_1920): the world a colour provider is handed, answering the grass colour at a position.
package net.minecraft;

public interface class_1920 {
    int getGrassColor(class_2338 pos);
}
