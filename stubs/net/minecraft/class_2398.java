// Stand-in for Minecraft's ParticleTypes (class_2398): each constant stands for one particle type and prints as its field name.
package net.minecraft;

public final class class_2398 {
    public static final class_2398 field_11211 = new class_2398("field_11211");
    public static final class_2398 field_11220 = new class_2398("field_11220");

    private final String name;

    private class_2398(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
