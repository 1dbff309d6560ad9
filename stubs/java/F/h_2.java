/*
 * Stand-in: Compose animation's AnimatedVisibilityKt under the name the project's compiled Compose code uses: b is
 * AnimatedVisibility in a column (scope, visible, modifier, enter, exit, label, content). Nothing is animated here:
 * while visible, the content is composed (with an AnimatedVisibilityScope) into a node of the shown tree; hidden,
 * nothing is shown.
 */
package F;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private h_2() {
    }

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1254432000);
        // Enter and exit are ignored: content appears and vanishes at once, unlike Compose, which
        // animates both.
        if (visible) {
            androidx.compose.ui.node.Emit.container(composer, -1254432001, (androidx.compose.ui.Modifier) modifier,
                    () -> content.invoke(SCOPE, composer, 0));
        }
        composer.endReplaceableGroup();
    }
}
