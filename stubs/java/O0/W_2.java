/*
 * Stand-in: Compose's VisualTransformation under the name the project's compiled Compose code uses; d0 is its
 * Companion, a_2.a() None. Nothing is drawn here.
 */
package O0;

public interface W_2 {
    a_2 d0 = new a_2();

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
