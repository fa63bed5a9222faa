// Stand-in for Minecraft's NbtCompound (class_2487): named values in the order they are put.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
    public void method_10582(String key, String value) {
        put(key, value);
    }

    public void method_10569(String key, int value) {
        put(key, value);
    }

    public Object method_10566(String key, Object element) {
        return put(key, element);
    }
}
