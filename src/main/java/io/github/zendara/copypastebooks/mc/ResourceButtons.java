/*
 * Makes a 20x20 icon button that draws the 16x16 copypastebooks:widget/trash sprite, with the
 * given message and press action.
 */
package io.github.zendara.copypastebooks.mc;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4185;
import net.minecraft.class_8662;

public final class ResourceButtons {
    private ResourceButtons() {
    }

    public static class_8662 trash(class_2561 message, class_4185.class_4241 press) {
        return class_8662.method_52723(message, press, true).method_52726(20, 20)
                .method_52727(class_2960.method_60655("copypastebooks", "widget/trash"), 16, 16).method_52724();
    }
}
