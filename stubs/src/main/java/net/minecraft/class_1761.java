package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the game's item group (a creative tab): its title, its icon and the collector that
 * adds its entries when the tab is opened.
 */
public final class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 getTitle() {
        return title;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /** Runs the entries collector, as the creative inventory does when the tab is opened. */
    public List<class_1799> collectEntries() {
        class_7704 entries = new class_7704();
        entryCollector.accept(new class_8128(), entries);
        return List.copyOf(entries.stacks);
    }

    /** Stand-in for the item group's builder. */
    public static final class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    /** Stand-in for the collector that adds a tab's entries. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for the entries of an opened tab, in the order added. */
    public static final class class_7704 {
        private final List<class_1799> stacks = new ArrayList<>();

        public void method_45421(class_1935 item) {
            stacks.add(new class_1799(item));
        }
    }

    /** Stand-in for what the game tells a collector of the player's view; nothing here. */
    public static final class class_8128 {
    }
}
