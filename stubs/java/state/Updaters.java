/*
 * Stand-in: compiled Compose helpers under the name state.Updaters that the project's Java files call: set = Updater.set; setNodeProperties = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater; update = sets the layout node's policy, density, direction and view configuration and wraps the composer as the updater.
 */
package state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class Updaters {
    protected Updaters() {
    }

    public static W.U_2 update(Composer composer, Composer composer2, androidx.compose.ui.layout.MeasurePolicy measurePolicy, Composer composer3, androidx.compose.ui.unit.Density density, Composer composer4, androidx.compose.ui.unit.LayoutDirection layoutDirection, Composer composer5, androidx.compose.ui.platform.ViewConfiguration viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }

    public static void set(Composer composer, Object arg, kotlin.jvm.functions.Function2 content) {
        W.e0_2.b(composer, arg, content);
    }

    public static W.U_2 setNodeProperties(Composer composer, Composer composer2, Object measurePolicy, Composer composer3, Object density, Composer composer4, Object layoutDirection, Composer composer5, Object viewConfiguration, Composer composer6) {
        return NodeSteps.setAll(composer, measurePolicy, density, layoutDirection, viewConfiguration);
    }
}
