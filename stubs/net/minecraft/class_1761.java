// Plain stand-in for Minecraft's ItemGroup (class_1761), its Row (class_7915) and Builder (class_7913): a tab keeps its icon and title.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;

    private class_1761(Supplier<class_1799> icon, class_2561 title) {
        this.icon = icon;
        this.title = title;
    }

    /**
     * Row and column are ignored in this stub, unlike Minecraft, whose builder keeps them as the
     * tab's position.
     */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getTitle() {
        return title;
    }

    public enum class_7915 {
        field_41049 /* TOP */
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title);
        }
    }
}
