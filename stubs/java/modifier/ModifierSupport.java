/*
 * Stand-in: accompanist insets' padding modifier under the name modifier.ModifierSupport.inset that the spot detail's
 * composed modifier calls (the modifier padded by the remembered insets' padding values: layout.LayoutModifiers.padding;
 * the view's insets are not read here, so the padding is zero).
 */
package modifier;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static i0.f_2 inset(androidx.compose.ui.Modifier modifier, K.k0_2 paddingValues) {
        return layout.LayoutModifiers.padding(modifier, paddingValues);
    }
}
