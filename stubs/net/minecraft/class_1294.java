// Stand-in for Minecraft's StatusEffects (class_1294): each constant stands for one status effect and prints as its field name.
package net.minecraft;

public final class class_1294 {
    /**
     * Each field is an instance of this class that knows only its name; Minecraft's fields hold
     * separate status effect objects with a colour and category.
     */
    public static final class_1294 field_5898 = new class_1294("field_5898");
    public static final class_1294 field_5899 = new class_1294("field_5899");
    public static final class_1294 field_5900 = new class_1294("field_5900");
    public static final class_1294 field_5901 = new class_1294("field_5901");
    public static final class_1294 field_5902 = new class_1294("field_5902");
    public static final class_1294 field_5903 = new class_1294("field_5903");
    public static final class_1294 field_5904 = new class_1294("field_5904");
    public static final class_1294 field_5906 = new class_1294("field_5906");
    public static final class_1294 field_5907 = new class_1294("field_5907");
    public static final class_1294 field_5909 = new class_1294("field_5909");
    public static final class_1294 field_5910 = new class_1294("field_5910");
    public static final class_1294 field_5911 = new class_1294("field_5911");
    public static final class_1294 field_5913 = new class_1294("field_5913");
    public static final class_1294 field_5916 = new class_1294("field_5916");
    public static final class_1294 field_5917 = new class_1294("field_5917");
    public static final class_1294 field_5919 = new class_1294("field_5919");
    public static final class_1294 field_5920 = new class_1294("field_5920");
    public static final class_1294 field_5922 = new class_1294("field_5922");
    public static final class_1294 field_5923 = new class_1294("field_5923");
    public static final class_1294 field_5924 = new class_1294("field_5924");
    public static final class_1294 field_5925 = new class_1294("field_5925");
    public static final class_1294 field_5927 = new class_1294("field_5927");
    public static final class_1294 field_18980 = new class_1294("field_18980");
    public static final class_1294 field_38092 = new class_1294("field_38092");

    private final String name;

    private class_1294(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
