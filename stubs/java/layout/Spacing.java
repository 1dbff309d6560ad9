/*
 * Stand-in: Compose's padding modifiers and Spacer under the name layout.Spacing that the project's Java files use. Nothing\n * is measured here: the padding modifiers hand back the modifier they are given; spacer and Spacer put an empty node.
 */
package layout;

import androidx.compose.ui.Modifier;

public class Spacing {
    protected Spacing() {
    }

    public static i0.f_2 padding(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingAll(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    /** padding$default(modifier, horizontal, vertical, mask): padding(horizontal, vertical) with defaults. */
    public static i0.f_2 padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 symmetricPadding(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 c(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingOnly(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 paddingDefault(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 l(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static i0.f_2 i(Modifier modifier, Object... args) {
        return (i0.f_2) modifier;
    }

    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.j_2.c(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        K.j_2.c(modifier, composer, changed);
    }

    public static Q.g_2 circle() {
        return Q.h_2.a(50);
    }

    public static Q.g_2 rounded(float value) {
        return Q.h_2.b(value);
    }

    /** Arrangement.Top. */
    public static Object top() {
        return K.f_2.h();
    }

    /** Arrangement.Start. */
    public static Object start() {
        return K.f_2.g();
    }
}
