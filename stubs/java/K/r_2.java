/*
 * Stand-in: Compose's BoxWithConstraints under the name the project's compiled Compose code uses (a): a node holding
 * its content, whose scope's bounds are the screen's size in dp (nothing is measured, so the parent's constraints are
 * taken to be the screen).
 */
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class r_2 {
    private r_2() {
    }

    public static void a(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        android.content.res.Configuration configuration =
                ((android.content.Context) composer.I(androidx.compose.ui.platform.O_2.d())).getResources().getConfiguration();
        u0_2 scope = new u0_2(configuration.screenWidthDp, configuration.screenHeightDp) {
        };
        // The alignment and min-constraint flag are ignored here; Compose's BoxWithConstraints
        // places the content by them.
        Emit.start(composer, -1893993541, modifier);
        content.invoke(scope, composer, 0);
        Emit.end(composer);
    }
}
