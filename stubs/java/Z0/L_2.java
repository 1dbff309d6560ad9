/*
 * Stand-in: ConstraintLayout's horizontal anchor linking (a_2.a = linkTo) under the name the project's compiled
 * Compose code uses; nothing is laid out here.
 */
package Z0;

public class L_2 {
    public static final class a_2 {
        private a_2() {
        }

        public static void a(Object anchor, Object target, float margin, int defaults) {
        }
    }
}
