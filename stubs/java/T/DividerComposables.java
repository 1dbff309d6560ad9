/*
 * Stand-in: Material's Divider: it is T.O_2.a (an empty node).
 */
package T;

/**
 * Three names for one divider, each passing its arguments unchanged to T.O_2.a after casting the
 * modifier to Modifier.
 */
public class DividerComposables {
    protected DividerComposables() {
    }

    public static void HorizontalDivider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.O_2.a((androidx.compose.ui.Modifier) modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.O_2.a((androidx.compose.ui.Modifier) modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void Divider(Object modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.O_2.a((androidx.compose.ui.Modifier) modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
