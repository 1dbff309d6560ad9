/*
 * Stand-in: Compose's paint modifier under the short name a; nothing is drawn, so it hands back the modifier
 * it is given.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class PainterModifierKt {
    protected PainterModifierKt() {
    }

    public static i0.f_2 a(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }
}
