/*
 * Stand-in: Compose's padding modifiers and Spacer under the real-style names the project's Java files use. Nothing is\n * measured here: the padding modifiers hand back the modifier they are given; spacer and Spacer put an empty node.
 */
package layout;

import androidx.compose.ui.Modifier;

/**
 * Every modifier method ignores its arguments and returns the modifier, whereas Compose's padding
 * chains an element that insets content; rememberBoxPolicy ignores its alignment and flag, which
 * Compose's Box uses to place and constrain children.
 */
public class PaddingKt {
    protected PaddingKt() {
    }

    public static i0.f_2 padding(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 insetsPadding(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingDefault(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingWithDefaults(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingSymmetric(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingFloats(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 indicationModifier(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 withIndication(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingAll(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 applyIndication(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 symmetricPadding(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 applyInsets(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingEdges(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.j_2.c(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.j_2.c(modifier, composer, changed);
    }

    public static A0.C_2 rememberBoxPolicy(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer) {
        return A0.C_2.named("Box");
    }

    public static i0.f_2 paddingValues(Modifier modifier, Object paddingValues) {
        return (i0.f_2) modifier;
    }
}
