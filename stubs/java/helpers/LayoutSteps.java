/*
 * Stand-in: composition.LayoutSteps under the name helpers.LayoutSteps that the project's Java files use; the members are LayoutSteps's.
 */
package helpers;

public class LayoutSteps extends composition.LayoutSteps {
    protected LayoutSteps() {
    }

    /** rowPolicy = opens the Row group, remembers its policy with the given vertical alignment and opens the layout group. */
    public static A0.C_2 rowPolicy(androidx.compose.runtime.Composer composer, int n, Object vertical, androidx.compose.runtime.Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), vertical, composer2);
        composer2.e(n2);
        return policy;
    }
}
