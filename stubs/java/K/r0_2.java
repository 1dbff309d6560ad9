/*
 * Stand-in: Compose's rowMeasurePolicy (a) under the name the project's compiled Compose code uses.
 * Nothing is measured here; the policy only names the layout.
 */
package K;

public final class r0_2 {
    private r0_2() {
    }

    public static A0.C_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return A0.C_2.named("Row");
    }
}
