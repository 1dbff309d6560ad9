/*
 * Stand-in: ConstraintLayout's baseline linking (a_2.a) under the name the project's compiled Compose code uses;
 * nothing is laid out here.
 */
package Z0;

public class d_2 {
    public static final class a_2 {
        private a_2() {
        }

        public static void a(Object anchor, Object target) {
        }
    }
}
