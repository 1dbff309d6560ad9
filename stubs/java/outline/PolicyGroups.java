/*
 * Stand-in: compiled Compose helpers under the name outline.PolicyGroups that the project's Java files call: boxPolicy = opens the Box group, remembers the box policy and opens the layout group; boxPolicyThenGroup = remembers the box policy and opens the layout group; endGroups = closes the layout: content groups, the node, and the layout's groups; rowPolicy = opens the Row group, remembers its policy and opens the layout group.
 */
package outline;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class PolicyGroups {
    protected PolicyGroups() {
    }

    public static A0.C_2 boxPolicy(Composer composer, int n, boolean flag, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer2);
        composer2.e(n2);
        return policy;
    }

    public static A0.C_2 boxPolicyThenGroup(boolean flag, Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    public static void endGroups(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static A0.C_2 rowPolicy(Composer composer, int n, Object arg, Composer composer2, int n2) {
        composer.e(n);
        A0.C_2 policy = K.r0_2.a(layout.Arrangements.start(), arg, composer2);
        composer2.e(n2);
        return policy;
    }
}
