/*
 * Stand-in: compiled Compose helpers under the name material.LocalTypography that the project's Java files call: get = a composition local; getCurrent = a composition local; getLocalTypography = a composition local; key = a composition local; local = a composition local.
 */
package material;

public class LocalTypography {
    protected LocalTypography() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getCurrent() {
        return T.P2_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal get() {
        return T.P2_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return T.P2_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal key() {
        return T.P2_2.b();
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal local() {
        return T.P2_2.b();
    }
}
