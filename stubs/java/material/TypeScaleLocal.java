/*
 * Stand-in: compiled Compose helpers under the name material.TypeScaleLocal that the project's Java files call: current = a composition local.
 */
package material;

public class TypeScaleLocal {
    protected TypeScaleLocal() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal current() {
        return T.P2_2.b();
    }
}
