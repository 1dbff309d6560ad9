/*
 * Stand-in: ConstraintLayout's horizontal anchorable (top and bottom of a constrained item) and its linking (a_2.a =
 * linkTo) under the name the project's compiled
 * Compose code uses; nothing is laid out here.
 */
package Z0;

public class L_2 {
    final String edge;

    L_2(String edge) {
        this.edge = edge;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static void a(Object anchor, Object target, float margin, int defaults) {
        }
    }
}
