/*
 * Stand-in: Compose's VisualTransformation under the name the project's compiled Compose code uses; d0 is its
 * Companion, a_2.a() None; b(text) the shown text (the text as it is unless an implementation says otherwise).
 */
package O0;

public interface W_2 {
    a_2 d0 = new a_2();

    default V_2 b(I0.b_2 text) {
        return new V_2(text, w_2.a_2.a());
    }

    final class a_2 {
        private static final W_2 NONE = new W_2() {
        };

        a_2() {
        }

        public static W_2 a() {
            return NONE;
        }
    }
}
