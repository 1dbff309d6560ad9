/*
 * Stand-in: compiled Compose helpers under the name updater.UpdaterOutlines that the project's Java files call: setNodeProperties = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater.
 */
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class UpdaterOutlines {
    protected UpdaterOutlines() {
    }

    public static W.U_2 setNodeProperties(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }

    /** Runs the materializer with the updater, opens the content group (NodeSteps.materialize), then the inner group. */
    public static void invokeMaterializer(int changed, Object materializer, W.U_2 updater, Composer composer, int key,
            int innerKey) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
        composer.e(innerKey);
    }
}
