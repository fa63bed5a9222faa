// Stand-in for Minecraft's SoundEvents (class_3417): an instance stands for a registry entry whose comp_349() is its sound.
package net.minecraft;

public record class_3417(class_3414 comp_349) {
    public static final class_3417 field_14725 = new class_3417(new class_3414("field_14725"));
    public static final class_3414 field_14709 = new class_3414("field_14709");
}
