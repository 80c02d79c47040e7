// Stand-in for the game's keyboard; heldKey is the key held.
package net.minecraft;

public class class_3675 {
    public static int heldKey;

    public static boolean method_15987(class_1041 window, int key) { return key == heldKey; }
}
