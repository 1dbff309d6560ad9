/*
 * Gathers two steps of a column layout. columnMeasurePolicy gets the policy from K.u_2.a with the
 * arrangement and i0.a_2.a_3.k(), then calls the composer's e with the key. applyNodeContent sets
 * the measure policy, density, direction and config through NodeSteps.setAll, runs the content
 * with the updater it returns, then calls e.
 */
package app.ui;

/**
 * Outlined Compose steps that RecommendedSpotsScreen calls: the column policy, and a node's properties followed by its
 * content (the same steps as EnumMappingsKt.emitLayout and columnMeasurePolicy).
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static A0.C_2 columnMeasurePolicy(Object arrangement, androidx.compose.runtime.Composer composer, int key) {
        A0.C_2 policy = K.u_2.a(arrangement, i0.a_2.a_3.k(), composer);
        // e comes after the policy has been obtained, so the key is passed only once K.u_2.a has
        // returned.
        composer.e(key);
        return policy;
    }

    public static void applyNodeContent(androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.Composer policyComposer, Object measurePolicy,
            androidx.compose.runtime.Composer densityComposer, Object density,
            androidx.compose.runtime.Composer directionComposer, Object direction,
            androidx.compose.runtime.Composer configComposer, Object config,
            androidx.compose.runtime.Composer stateComposer, d0.a_2 content,
            androidx.compose.runtime.Composer contentComposer, Integer changed, int key) {
        W.U_2 updater = androidx.compose.ui.node.NodeSteps.setAll(composer, measurePolicy, density, direction, config);
        // The content must run after setAll, because it receives the updater that setAll returns.
        content.T(updater, contentComposer, changed);
        composer.e(key);
    }
}
