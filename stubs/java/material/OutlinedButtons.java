/*
 * Stand-in: Material's OutlinedButton under the name material.OutlinedButtons (T.s_2.b, the same parameters).
 */
package material;

public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    /**
     * Takes no interactionSource or elevation, unlike Material's OutlinedButton.
     */
    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object border, Object colors, Object contentPadding,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.s_2.b(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }
}
