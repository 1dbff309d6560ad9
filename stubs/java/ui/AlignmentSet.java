/*
 * Stand-in: Compose's Alignment companion under the name ui.AlignmentSet (Presets: centerHorizontally =
 * CenterHorizontally, overlayAlignment = Center, rowAlignment and buttonAlignment = CenterVertically).
 */
package ui;

public final class AlignmentSet {
    private AlignmentSet() {
    }

    public static final class Presets {
        private Presets() {
        }

        public static i0.b_2.Named centerHorizontally() {
            return i0.a_2.a_3.g();
        }

        public static i0.b_2.Named overlayAlignment() {
            return i0.a_2.a_3.e();
        }

        public static i0.b_2.Named rowAlignment() {
            return i0.a_2.a_3.i();
        }

        public static i0.b_2.Named buttonAlignment() {
            return i0.a_2.a_3.i();
        }
    }
}
