/*
 * Stand-in: Compose's Alignment companion under the name i0.AlignmentDefaults (Companion; getVerticalAlignment = a Row's
 * default vertical alignment, Top).
 */
package i0;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final Defaults Companion = new Defaults();

    public static final class Defaults {
        private Defaults() {
        }

        public b_2.Named getVerticalAlignment() {
            return androidx.compose.ui.Alignment.Companion.getTop();
        }
    }
}
