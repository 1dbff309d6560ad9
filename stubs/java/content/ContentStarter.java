/*
 * Stand-in: compiled Compose helpers under the name content.ContentStarter that the project's Java files call: start = runs the materializer with the updater and opens the content group.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

public class ContentStarter {
    protected ContentStarter() {
    }

    public static void start(int n, Object composableLambda, Object skippableUpdater, Composer composer, int n2) {
        NodeSteps.materialize(n, (d0.a_2) composableLambda, (W.U_2) skippableUpdater, composer, n2);
    }
}
