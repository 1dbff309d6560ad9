/*
 * Stand-in: Compose's Brush companion under the name the project's compiled Compose code uses (a_2.a: the gradient
 * of the given colours; a_2.b: the vertical one).
 */
package n0;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static E_2 a(List<?> colors) {
            return new E_2(colors);
        }

        /** The vertical gradient of the given colours. */
        public static E_2 b(List<?> colors) {
            // No direction is kept, so this gives the same brush as a, unlike Compose's
            // verticalGradient.
            return new E_2(colors);
        }
    }
}
