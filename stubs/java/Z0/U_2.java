/*
 * Stand-in: ConstraintLayout's design-info semantics (a) under the name the project's compiled Compose code uses;
 * it adds nothing to the shown tree.
 */
package Z0;

public final class U_2 {
    private U_2() {
    }

    public static void a(Object semanticsReceiver, S_2 measurer) {
    }
}
