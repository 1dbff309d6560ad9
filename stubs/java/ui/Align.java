/*
 * Stand-in: Compose's Alignment under the name ui.Align: Presets are its companion's alignments (vertical: Top).
 */
package ui;

public final class Align {
    private Align() {
    }

    public static final class Presets {
        private Presets() {
        }

        /** Alignment.Top. */
        public static i0.b_2.Named vertical() {
            return i0.a_2.a_3.l();
        }
    }
}
