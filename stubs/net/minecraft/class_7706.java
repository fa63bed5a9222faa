// Stand-in for Minecraft's ItemGroups (class_7706): the key of the creative tab the mod adds to, printing as its field name.
package net.minecraft;

public final class class_7706 {
    public static final String field_40195 = "field_40195";
}
