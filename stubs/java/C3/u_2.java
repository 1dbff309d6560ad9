/*
 * Stand-in: accompanist's derivedWindowInsetsTypeOf (insets of several kinds combined) under the short name the
 * project's compiled Compose code uses. Every kind is empty here, so the combination is empty too.
 */
package C3;

public final class u_2 {
    private u_2() {
    }

    public static r_2.b_2 a(r_2.b_2... types) {
        // Ignores the given kinds; Accompanist combines their insets.
        return new r_2.b_2();
    }
}
