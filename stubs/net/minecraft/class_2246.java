// Stand-in for Minecraft's Blocks (class_2246): the block constants the mod uses, each printing as its field name.
package net.minecraft;

/**
 * These blocks are not in the class_7923 registry here, whereas every game block is registered.
 */
public final class class_2246 {
    public static final class_2248 field_10030 = new class_2248("field_10030");
    public static final class_2248 field_10102 = new class_2248("field_10102");
    public static final class_2248 field_10164 = new class_2248("field_10164");
    public static final class_2248 field_10183 = new class_2248("field_10183");
    public static final class_2248 field_10205 = new class_2248("field_10205");
    public static final class_2248 field_10255 = new class_2248("field_10255");
    public static final class_2248 field_10295 = new class_2248("field_10295");
    public static final class_2248 field_10343 = new class_2248("field_10343");
    public static final class_2248 field_10382 = new class_2248("field_10382");
    public static final class_2248 field_10477 = new class_2248("field_10477");
}
