/*
 * Stand-in: Compose's MutableInteractionSource factory (a) under the name the project's compiled Compose code uses.
 */
package J;

public final class n_2 {
    private n_2() {
    }

    public static o_2 a() {
        return new o_2();
    }
}
