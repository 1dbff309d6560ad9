/*
 * Stand-in: compiled Compose helpers under the name group.ComposedGroups that the project's Java files call: startComposed = a composed modifier's prologue (receiver check, group).
 */
package group;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class ComposedGroups {
    protected ComposedGroups() {
    }

    public static void startComposed(Number number, Modifier modifierValue, String textValue, Composer composer, int n) {
        D5.d_2.q(number, modifierValue, textValue, composer, n);
    }
}
