/*
 * Stand-in: the insets padding modifier (padding(PaddingValues) of the system bars) under the name the
 * project's Java files call. Nothing is measured here, so it hands back the modifier.
 */
package foundation;

public final class PadRangeParamFactory {
    private PadRangeParamFactory() {
    }

    public static i0.f_2 paddingSystemBars(androidx.compose.ui.Modifier modifier, Object paddingValues) {
        return (i0.f_2) modifier;
    }
}
