// Stand-in for Minecraft's BlockState (class_2680): the default state of block.
package net.minecraft;

public record class_2680(class_2248 block) {
    @Override
    public String toString() {
        return block.toString();
    }
}
