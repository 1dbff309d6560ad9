/*
 * Stand-in: the compiled code's trace marker for a semantics block under the name semantics.SemanticsDefaults.marker
 * (read and unused, as androidx.compose.runtime.t_2.l).
 */
package semantics;

public final class SemanticsDefaults {
    public static int marker;

    private SemanticsDefaults() {
    }
}
