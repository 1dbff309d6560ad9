/*
 * Stand-in: compiled Compose helpers under the name material.TypographyLocals that the project's Java files call: localTypography = a composition local.
 */
package material;

public class TypographyLocals {
    protected TypographyLocals() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal localTypography() {
        return T.P2_2.b();
    }
}
