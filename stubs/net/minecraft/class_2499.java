// Stand-in for Minecraft's NbtList (class_2499).
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<Object> {
}
