/*
 * Stand-in: compiled Compose helpers under the name prologues.ComposedPrologue that the project's Java files call: begin = a composed modifier's prologue (receiver check, group).
 */
package prologues;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposedPrologue {
    protected ComposedPrologue() {
    }

    public static void begin(Integer integer, Modifier modifierValue, String textValue, Composer composer, int n) {
        D5.d_2.q(integer, modifierValue, textValue, composer, n);
    }
}
