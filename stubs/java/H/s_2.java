/*
 * Stand-in: Compose's Canvas under the short name the compiled code uses (a). Nothing is drawn here,
 * so the draw block does not run and nothing is put in the shown tree.
 */
package H;

public final class s_2 {
    private s_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
