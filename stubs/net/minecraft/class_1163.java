// Plain stand-in for Minecraft's BiomeColors (class_1163): the grass colour at a position, asked of the view.
package net.minecraft;

public final class class_1163 {

    private class_1163() {
    }

    public static int method_4962(class_1920 view, class_2338 pos) {
        return view.getGrassColor(pos);
    }
}
