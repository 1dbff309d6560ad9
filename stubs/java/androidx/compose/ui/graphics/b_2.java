/*
 * Stand-in: Compose's graphicsLayer modifier under the name the project's compiled Compose code uses (a). Nothing is
 * drawn, so the layer block is not run and the modifier is handed back.
 */
package androidx.compose.ui.graphics;

public final class b_2 {
    private b_2() {
    }

    public static i0.f_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (i0.f_2) modifier;
    }
}
