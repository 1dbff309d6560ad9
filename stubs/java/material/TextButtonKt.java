/*
 * Stand-in: Material's TextButton: it is T.s_2.c.
 */
package material;

public class TextButtonKt {
    protected TextButtonKt() {
    }

    /**
     * Takes no enabled, shape, border or contentPadding, unlike Material's TextButton.
     */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.s_2.c(onClick, (androidx.compose.ui.Modifier) modifier, colors, content, composer, changed, defaults);
    }
}
