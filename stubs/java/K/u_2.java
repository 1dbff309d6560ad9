/*
 * Stand-in: Compose's columnMeasurePolicy (a) under the name the project's compiled Compose code uses.
 * Nothing is measured here; the policy only names the layout.
 */
package K;

public final class u_2 {
    private u_2() {
    }

    public static A0.C_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        // The arrangement and alignment are ignored here, unlike Compose, whose column policy
        // places the children by them.
        return A0.C_2.named("Column");
    }
}
