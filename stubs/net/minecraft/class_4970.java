// Plain stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): a block keeps its settings, and settings copy.
package net.minecraft;

import java.util.Objects;

public abstract class class_4970 {
    private final class_2251 settings;
    /** Set by the block item built for this block. */
    class_1792 item;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Gives null until a block item is built for this block, unlike Minecraft, which answers the
     * air item then.
     */
    public class_1792 method_8389() {
        return item;
    }

    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        private float hardness;
        private float resistance;
        private class_2498 soundGroup = class_2498.field_11544;
        private boolean opaque = true;
        private boolean toolRequired;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * A new settings object holding the same values as the block's own.
         */
        public static class_2251 method_9630(class_4970 block) {
            // Only these five values are copied, whereas Minecraft's copy also carries settings
            // such as luminance and map colour.
            class_2251 from = block.settings;
            class_2251 copy = new class_2251();
            copy.hardness = from.hardness;
            copy.resistance = from.resistance;
            copy.soundGroup = from.soundGroup;
            copy.opaque = from.opaque;
            copy.toolRequired = from.toolRequired;
            return copy;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public class_2251 method_9632(float strength) {
            return method_9629(strength, strength);
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        /**
         * Settings compare by value in this stub, unlike Minecraft's, which keeps identity
         * equality.
         */
        @Override
        public boolean equals(Object o) {
            return o instanceof class_2251 other && hardness == other.hardness && resistance == other.resistance
                    && soundGroup == other.soundGroup && opaque == other.opaque && toolRequired == other.toolRequired;
        }

        @Override
        public int hashCode() {
            return Objects.hash(hardness, resistance, soundGroup, opaque, toolRequired);
        }
    }
}
