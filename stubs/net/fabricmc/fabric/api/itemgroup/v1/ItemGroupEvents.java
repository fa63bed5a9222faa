// Stand-in for Fabric API's ItemGroupEvents: keeps each creative tab's listeners and hands them the tab's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;

public final class ItemGroupEvents {
    private static final Map<String, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(String tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    /** Collects the entries of tab, as the creative inventory does when it is opened. */
    public static List<class_1792> collectEntries(String tab) {
        Entries entries = new Entries();
        modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }
    }

    /** A tab's entries while they are collected. */
    public static final class Entries {
        private final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}
