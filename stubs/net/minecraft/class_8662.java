// Stand-in for the game's icon button.
package net.minecraft;

public class class_8662 extends class_4185 {
    public class_2960 sprite;

    private class_8662(class_2561 message, class_4241 press) { super(message, press); }

    /**
     * This stub ignores hideText, which the game's builder keeps.
     */
    public static class_8662 method_52723(class_2561 message, class_4241 press, boolean hideText) { return new class_8662(message, press); }

    public class_8662 method_52726(int width, int height) { return this; }

    public class_8662 method_52727(class_2960 sprite, int width, int height) { this.sprite = sprite; return this; }

    public class_8662 method_52724() { return this; }
}
