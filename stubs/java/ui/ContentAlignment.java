/*
 * Stand-in: Compose's Alignment companion under the name ui.ContentAlignment (centerVertically =
 * Alignment.CenterVertically, top = Alignment.Top: i0.a_2.a_3's named alignments).
 */
package ui;

public final class ContentAlignment {
    public static final Companion Companion = new Companion();

    private ContentAlignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public i0.b_2.Named centerVertically() {
            return i0.a_2.a_3.i();
        }

        public i0.b_2.Named top() {
            return i0.a_2.a_3.a();
        }
    }
}
