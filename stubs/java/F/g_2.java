/*
 * Stand-in: outlined helpers under the name the project's code uses: k sets a layout node's policy, density,
 * direction and view configuration and hands back its SkippableUpdater; m is String.format over the first n args.
 */
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

import java.util.Arrays;

public final class g_2 {
    private g_2() {
    }

    public static W.U_2 k(Composer composer, Composer policyComposer, Object policy, Composer densityComposer, Object density,
            Composer directionComposer, Object direction, Composer configComposer, Object viewConfiguration, Composer updaterComposer) {
        return NodeSteps.setAll(composer, policy, density, direction, viewConfiguration);
    }

    public static String m(Object[] args, int count, String format, String expression) {
        String formatted = String.format(format, Arrays.copyOf(args, count));
        Ca.n_2.e(formatted, expression);
        return formatted;
    }

    /** l: the two strings joined. */
    public static String l(String first, String second) {
        return first + second;
    }
}
