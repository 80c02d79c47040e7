/*
 * Builds a button that cycles through an array of setting values, labelled "label: value". The
 * current position is kept in a one-element array captured by the press handler. Each press steps
 * that position, passes the new value to onChange, then rewrites the text and tooltip.
 */
package io.github.zendara.copypastebooks.gui;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_1041;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3675;
import net.minecraft.class_4185;
import net.minecraft.class_7919;

final class SettingCycleButton {
    private SettingCycleButton() {
    }

    static <T> class_4185 create(int x, int y, int width, class_2561 label, T value, T[] values,
            Function<T, class_2561> valueName, Function<T, class_7919> tooltip, Consumer<T> onChange) {
        List<T> options = List.of(values);
        // A value not in values makes indexOf return -1, which is clamped to 0. With two or more
        // values, the first press then moves to values[1].
        int[] index = new int[] { Math.max(0, options.indexOf(value)) };
        class_4185 button = class_4185.method_46430(
                message(label, valueName.apply(value)),
                pressed -> {
                    // Holding shift cycles backwards
                    int delta = shiftDown() ? -1 : 1;
                    // floorMod wraps in both directions: with 3 options, 0 - 1 becomes 2. An empty
                    // values array makes this a division by zero.
                    index[0] = Math.floorMod(index[0] + delta, options.size());
                    T nextValue = options.get(index[0]);
                    onChange.accept(nextValue);
                    pressed.method_25355(message(label, valueName.apply(nextValue)));
                    pressed.method_47400(tooltip.apply(nextValue));
                }).method_46434(x, y, width, 20).method_46431();
        // The press handler only sets tooltips for later values, so the starting value's tooltip
        // is set here.
        button.method_47400(tooltip.apply(value));
        return button;
    }

    // 340 and 344 are the GLFW key codes for left and right shift
    private static boolean shiftDown() {
        class_1041 window = class_310.method_1551().method_22683();
        return class_3675.method_15987(window, 340) || class_3675.method_15987(window, 344);
    }

    private static class_2561 message(class_2561 label, class_2561 value) {
        return class_2561.method_43473().method_10852(label).method_27693(": ").method_10852(value);
    }
}
