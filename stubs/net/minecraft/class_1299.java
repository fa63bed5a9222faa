// Stand-in for Minecraft's EntityType (class_1299): the entity types the mod uses, each printing as its field name.
package net.minecraft;

import java.util.function.BiFunction;

public final class class_1299<T extends class_1297> {
    /**
     * Many types here create a plain class_1297, where Minecraft creates that type's own entity
     * class.
     */
    public static final class_1299<class_1297> field_6042 = new class_1299<>("field_6042", class_1297::new);
    public static final class_1299<class_1548> field_6046 = new class_1299<>("field_6046", class_1548::new);
    public static final class_1299<class_1297> field_6047 = new class_1299<>("field_6047", class_1297::new);
    public static final class_1299<class_1297> field_6051 = new class_1299<>("field_6051", class_1297::new);
    public static final class_1299<class_1493> field_6055 = new class_1299<>("field_6055", class_1493::new);
    public static final class_1299<class_1297> field_6059 = new class_1299<>("field_6059", class_1297::new);
    public static final class_1299<class_1297> field_6069 = new class_1299<>("field_6069", class_1297::new);
    public static final class_1299<class_1297> field_6074 = new class_1299<>("field_6074", class_1297::new);
    public static final class_1299<class_1297> field_6076 = new class_1299<>("field_6076", class_1297::new);
    public static final class_1299<class_1297> field_6077 = new class_1299<>("field_6077", class_1297::new);
    public static final class_1299<class_1297> field_6078 = new class_1299<>("field_6078", class_1297::new);
    public static final class_1299<class_1297> field_6079 = new class_1299<>("field_6079", class_1297::new);
    public static final class_1299<class_1297> field_6085 = new class_1299<>("field_6085", class_1297::new);
    public static final class_1299<class_1297> field_6086 = new class_1299<>("field_6086", class_1297::new);
    public static final class_1299<class_1297> field_6087 = new class_1299<>("field_6087", class_1297::new);
    public static final class_1299<class_1297> field_6090 = new class_1299<>("field_6090", class_1297::new);
    public static final class_1299<class_1297> field_6091 = new class_1299<>("field_6091", class_1297::new);
    public static final class_1299<class_1297> field_6095 = new class_1299<>("field_6095", class_1297::new);
    public static final class_1299<class_1297> field_6102 = new class_1299<>("field_6102", class_1297::new);
    public static final class_1299<class_1297> field_6105 = new class_1299<>("field_6105", class_1297::new);
    public static final class_1299<class_1297> field_6107 = new class_1299<>("field_6107", class_1297::new);
    public static final class_1299<class_1297> field_6108 = new class_1299<>("field_6108", class_1297::new);
    public static final class_1299<class_1538> field_6112 = new class_1299<>("field_6112", class_1538::new);
    public static final class_1299<class_1472> field_6115 = new class_1299<>("field_6115", class_1472::new);
    public static final class_1299<class_1297> field_6119 = new class_1299<>("field_6119", class_1297::new);
    public static final class_1299<class_1297> field_6125 = new class_1299<>("field_6125", class_1297::new);
    public static final class_1299<class_1531> field_6131 = new class_1299<>("field_6131", class_1531::new);
    public static final class_1299<class_1297> field_6132 = new class_1299<>("field_6132", class_1297::new);
    public static final class_1299<class_1671> field_6133 = new class_1299<>("field_6133", class_1671::new);
    public static final class_1299<class_1297> field_6134 = new class_1299<>("field_6134", class_1297::new);
    public static final class_1299<class_1297> field_6137 = new class_1299<>("field_6137", class_1297::new);
    public static final class_1299<class_1297> field_6139 = new class_1299<>("field_6139", class_1297::new);
    public static final class_1299<class_1297> field_6145 = new class_1299<>("field_6145", class_1297::new);
    public static final class_1299<class_1439> field_6147 = new class_1299<>("field_6147", class_1439::new);
    public static final class_1299<class_1451> field_16281 = new class_1299<>("field_16281", class_1451::new);
    public static final class_1299<class_1297> field_17713 = new class_1299<>("field_17713", class_1297::new);

    private final String name;
    private final BiFunction<class_1299<T>, class_1937, T> factory;

    private class_1299(String name, BiFunction<class_1299<T>, class_1937, T> factory) {
        this.name = name;
        this.factory = factory;
    }

    /** Creates a new entity of this type in world; the entity knows its type. */
    public T method_5883(class_1937 world) {
        return factory.apply(this, world);
    }

    @Override
    public String toString() {
        return name;
    }
}
