// Stand-in for the game's button.
package net.minecraft;

public class class_4185 {
    final class_4241 press;
    public class_2561 message;
    public class_7919 tooltip;

    protected class_4185(class_2561 message, class_4241 press) { this.message = message; this.press = press; }

    public static class_4185 method_46430(class_2561 message, class_4241 press) { return new class_4185(message, press); }

    /**
     * The position and size are ignored here, unlike the game's builder, which stores them.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }

    public class_4185 method_46431() { return this; }

    public void method_25355(class_2561 message) { this.message = message; }

    public void method_47400(class_7919 tooltip) { this.tooltip = tooltip; }

    // A click
    public void method_25306() { press.onPress(this); }

    public interface class_4241 { void onPress(class_4185 button); }
}
