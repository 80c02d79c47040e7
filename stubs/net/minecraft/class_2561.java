// Stand-in for the game's text; toString gives its string.
package net.minecraft;

public class class_2561 {
    private String string = "";

    public static class_2561 method_43473() { return new class_2561(); }

    public class_2561 method_10852(class_2561 text) { return method_27693(text.string); }

    public class_2561 method_27693(String text) { string += text; return this; }

    public String toString() { return string; }
}
