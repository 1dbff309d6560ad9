/*
 * Stand-in: the kit's bottom bar: a node holding its content (the login screen's buttons).
 */
package components;

public class BottomBars {
    protected BottomBars() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void bottomBar(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.Emit.container(composer, -1514020, (androidx.compose.ui.Modifier) modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
