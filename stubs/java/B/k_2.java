/*
 * Stand-in: outlined steps of compiled Compose layouts under the name the project's code uses: n materializes the
 * node's modifier and opens the content group, h starts a column and gives its policy, o and p close a row or column.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public final class k_2 {
    private k_2() {
    }

    public static void n(int changed, d0.a_2 materializer, W.U_2 updater, Composer composer, int key) {
        NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /** n with the materializer typed as the runtime's ComposableLambda (the campaign list's locals): it is a d0.a_2. */
    public static void n(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, W.U_2 updater, Composer composer, int key) {
        n(changed, (d0.a_2) materializer, updater, composer, key);
    }

    /**
     * Ignores the arrangement and returns a new policy that only names Column; Compose's
     * columnMeasurePolicy builds one from its arguments and remembers it.
     */
    public static A0.C_2 h(Object verticalArrangement, Composer composer, int key) {
        composer.e(key);
        return A0.C_2.named("Column");
    }

    public static void o(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static void p(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    /** q: set the node's policy, density, direction and view configuration, then run its content and open the key's group. */
    public static void q(Composer composer, Composer policyComposer, Object measurePolicy, Composer densityComposer,
            Object density, Composer directionComposer, Object direction, Composer configComposer, Object config,
            Composer stateComposer, d0.a_2 content, Composer contentComposer, Integer changed, int key) {
        W.U_2 updater = androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, density, direction, config);
        content.T(updater, contentComposer, changed);
        composer.e(key);
    }

    /** A delegated property's KProperty (R8 merged the property-reference step here; wallet-charge's caller). */
    public static kotlin.reflect.KProperty i(Class owner, String name, String signature, int flags) {
        return reflection.PropertyReferences.createAndRegister(owner, name, signature, flags);
    }
}
