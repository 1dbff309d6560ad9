/*
 * Stand-in: Material's Icon: it is T.A0_2.a (an image node with the painter and its description).
 */
package androidx.compose.material;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.A0_2.a(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.A0_2.a(painter, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
