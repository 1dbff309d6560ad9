/*
 * Stand-in: compiled Compose helpers under the name outline.PolicyOutlines that the project's Java files call: boxMeasurePolicy and rowMeasurePolicy are app.ui.LayoutPolicies' boxPolicy and rowPolicy (open the Box or Row group, remember its policy and open the layout group).
 */
package outline;

import androidx.compose.runtime.Composer;

public class PolicyOutlines extends app.ui.LayoutPolicies {
    protected PolicyOutlines() {
    }

    public static A0.C_2 boxMeasurePolicy(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        return boxPolicy(composer, n, flag, composer2, n2);
    }

    public static A0.C_2 rowMeasurePolicy(Composer composer, int n, Object named, Composer composer2, int n2) {
        return rowPolicy(composer, n, named, composer2, n2);
    }
}
