/*
 * Stand-in: Material's Card under the name the project's compiled Compose code uses (a): a node holding the content.
 */
package T;

public class v_2 {
    protected v_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores shape, color and elevation, which Material's Card draws.
        androidx.compose.ui.node.Emit.container(composer, 1956755640, modifier, () -> content.invoke(composer, changed >> 12 & 14));
    }
}
