/*
 * Stand-in: compiled Compose helpers under the name indication.IndicationLocals that the project's Java files call: getCurrent = a composition local.
 */
package indication;

public class IndicationLocals {
    protected IndicationLocals() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getCurrent() {
        return C3.s_2.b();
    }
}
