/*
 * Stand-in: compiled Compose helpers under the name C3.m_2 that the project's Java files call: a = inert modifier (nothing is laid out or drawn); b = inert modifier (nothing is laid out or drawn).
 */
package C3;

import androidx.compose.ui.Modifier;

public class m_2 {
    protected m_2() {
    }

    public static i0.f_2 a(Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 b(Modifier modifierValue) {
        return (i0.f_2) modifierValue;
    }
}
