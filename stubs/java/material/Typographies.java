/*
 * Stand-in: compiled Compose helpers under the name material.Typographies that the project's Java files call: localTypography = a composition local.
 */
package material;

public class Typographies {
    protected Typographies() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal localTypography() {
        return T.P2_2.b();
    }
}
