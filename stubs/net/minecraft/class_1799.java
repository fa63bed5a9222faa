// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and NBT made on first use.
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    public final int count;
    private class_2487 nbt;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_2487 method_7948() {
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    public class_1792 method_7909() {
        return item;
    }

    /**
     * Empty means a null item or count at most zero; the game also treats air as empty.
     */
    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        if (nbt != null) copy.nbt = (class_2487) nbt.clone();
        return copy;
    }

    @Override
    public String toString() {
        return count + " " + item + (nbt != null ? " " + nbt : "");
    }
}
