/*
 * Stand-in: accompanist's derivedWindowInsetsTypeOf (two insets kinds combined) under the name
 * insets.InsetsCombiner that the project's Java files call; C3.u_2.a's.
 */
package insets;

public final class InsetsCombiner {
    private InsetsCombiner() {
    }

    public static C3.r_2.b_2 combine(Object first, Object second) {
        return C3.u_2.a((C3.r_2.b_2) first, (C3.r_2.b_2) second);
    }
}
