/*
 * Stand-in: compiled Compose helpers under the name modifiers.LoadingModifiers that the project's Java files call: shimmer = inert modifier (nothing is laid out or drawn).
 */
package modifiers;

import androidx.compose.ui.Modifier;

public class LoadingModifiers {
    protected LoadingModifiers() {
    }

    public static i0.f_2 shimmer(Modifier modifierValue, boolean flag) {
        return (i0.f_2) modifierValue;
    }
}
