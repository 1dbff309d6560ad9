/*
 * Stand-in: compiled Compose helpers under the name layout.LayoutModifiers that the project's Java files call: Spacer = Spacer; padding = inert modifier (nothing is laid out or drawn); paddingDefault = inert modifier (nothing is laid out or drawn); paddingEachWithDefaults = inert modifier (nothing is laid out or drawn); paddingHorizontal = inert modifier (nothing is laid out or drawn); paddingSymmetric = inert modifier (nothing is laid out or drawn); paddingSymmetricWithDefaults = inert modifier (nothing is laid out or drawn); spacer = Spacer.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The padding, windowInsetsPadding and aspectRatio methods return the modifier as given and ignore
 * their numbers, whereas Compose's padding and aspectRatio chain an element that insets or resizes
 * the content, so a layout built here keeps no spacing or ratio.
 */
public class LayoutModifiers {
    protected LayoutModifiers() {
    }

    public static i0.f_2 paddingEachWithDefaults(Modifier modifierValue, float value, float value2, float value3, float value4, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 paddingSymmetric(Modifier modifierValue, int n, int n2) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 paddingSymmetricWithDefaults(Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }

    public static void spacer(Modifier modifierValue, Composer composer, int n) {
        K.j_2.c((Modifier) modifierValue, composer, n);
    }

    public static i0.f_2 paddingSymmetric(Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }

    public static void Spacer(Modifier modifierValue, Composer composer, int n) {
        K.j_2.c((Modifier) modifierValue, composer, n);
    }

    /** windowInsetsPadding(insets' padding values): padding(values); nothing is measured here. */
    public static i0.f_2 windowInsetsPadding(Modifier modifierValue, K.k0_2 values) {
        return padding(modifierValue, values);
    }

    /** padding(PaddingValues): inert, like the other paddings. */
    public static i0.f_2 padding(Modifier modifierValue, K.k0_2 values) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 padding(Modifier modifierValue, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 padding(Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 paddingDefault(Modifier modifierValue, float value, float value2, float value3, float value4, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 paddingHorizontal(Modifier modifierValue, float value, float value2, int n) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 paddingAll(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }

    public static i0.f_2 aspectRatio(androidx.compose.ui.Modifier modifierValue, float value) {
        return (i0.f_2) modifierValue;
    }
}
