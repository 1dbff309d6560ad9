/*
 * Stand-in: Material's Icon: it is T.A0_2.a (an image node with the painter and its description).
 */
package material;

public class IconViews {
    protected IconViews() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.A0_2.a(painter, (String) contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
