// Stand-in for Minecraft's Item (class_1792): a class_1802 constant, or an item the mod creates and registers.
package net.minecraft;

public class class_1792 {
    private final String name;

    public class_1792(class_1793 settings) {
        this.name = null;
    }

    class_1792(String name) {
        this.name = name;
    }

    /** A constant prints as its field name, any other item as the id it is registered under. */
    @Override
    public String toString() {
        return name != null ? name : String.valueOf(class_7923.field_41178.getId(this));
    }

    /** Stand-in for the item settings; the mod sets none of them. */
    public static class class_1793 {
    }
}
