/*
 * Stand-in: the Compose runtime's trace marker field that the project's compiled Compose code reads (t_2.l).
 */
package androidx.compose.runtime;

public final class t_2 {
    public static int l;

    private t_2() {
    }
}
