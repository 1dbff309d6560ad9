/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.material.TypographyKt that the project's Java files call: bodyStyle = the app's text style bodyStyle; getLocalTypography = a composition local.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public class TypographyKt {
    protected TypographyKt() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return T.P2_2.b();
    }

    public static I0.z_2 bodyStyle(Composer composer) {
        return typography.AppTypography.named("bodyStyle", composer);
    }
}
