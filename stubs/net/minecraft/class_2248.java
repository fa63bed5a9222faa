// Stand-in for Minecraft's Block (class_2248): a class_2246 constant, or a block the mod creates and registers.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final String name;
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        this.name = null;
    }

    class_2248(String name) {
        super(new class_4970.class_2251());
        this.name = name;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The host's own break handling, called when player breaks the block at pos: the world records the break. */
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        world.broken.add(pos);
    }

    /** A constant prints as its field name, any other block as the id it is registered under. */
    @Override
    public String toString() {
        return name != null ? name : String.valueOf(class_7923.field_41175.getId(this));
    }
}
