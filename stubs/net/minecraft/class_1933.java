// Plain stand-in for Minecraft's GrassColors (class_1933): a grass colour from temperature and downfall, by a plain formula of its own.
package net.minecraft;

public final class class_1933 {

    private class_1933() {
    }

    /**
     * Red from the temperature, green from the downfall, each clamped to 0..1.
     */
    public static int method_8377(double temperature, double downfall) {
        // The game reads this colour from a colour map; this stub builds it from the two values
        // instead, with blue always 0. For example, 0.5 and 1.0 give 0x7FFF00.
        int red = (int) (255 * Math.max(0.0D, Math.min(1.0D, temperature)));
        int green = (int) (255 * Math.max(0.0D, Math.min(1.0D, downfall)));
        return red << 16 | green << 8;
    }
}
