/*
 * Tests the settings cycle button and the trash icon button against the game stubs. Each press
 * reports a new value or the pressed button to the shared changes list, which the assertions then
 * read back.
 */
package io.github.zendara.copypastebooks.gui;

import static org.junit.Assert.*;

import io.github.zendara.copypastebooks.mc.ResourceButtons;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class ButtonsTest {
    List<Object> changes = new ArrayList<>();
    class_7919 tooltip = new class_7919();

    class_4185 cycle(String value) {
        // Each button steps through a, b and c. The tooltip lookup gives the shared tooltip only
        // for "a" and null for the others.
        return SettingCycleButton.create(0, 0, 99, text("Mode"), value, new String[] { "a", "b", "c" }, this::text,
                Map.of("a", tooltip)::get, changes::add);
    }

    class_2561 text(String string) { return class_2561.method_43473().method_27693(string); }

    @Test
    public void cyclesWrappingBothWaysBackWhileShiftIsHeld() {
        class_4185 button = cycle("c");
        button.method_25306();
        assertEquals("Mode: a", button.message.toString());
        assertSame(tooltip, button.tooltip);
        // Starting at c, a plain press wraps forward to a. With key 340 held the press steps back
        // from a and wraps to c. The key is reset after, because it is static.
        class_3675.heldKey = 340;
        button.method_25306();
        class_3675.heldKey = 0;
        assertEquals(List.of("a", "c"), changes);
    }

    @Test
    public void valueNotInValuesStartsAtTheFirst() {
        // Since "x" is not among the values it counts as "a", so one press records "b".
        cycle("x").method_25306();
        assertEquals(List.of("b"), changes);
    }

    @Test
    public void trashRunsItsPressAndDrawsItsSprite() {
        class_8662 button = ResourceButtons.trash(text("Delete"), changes::add);
        button.method_25306();
        assertEquals(List.of(button), changes);
        assertEquals(class_2960.method_60655("copypastebooks", "widget/trash"), button.sprite);
        assertNotNull(getClass().getResource("/assets/copypastebooks/textures/gui/sprites/widget/trash.png"));
    }
}
