/*
 * Stand-in: the kit's top app bar: a node with the title text and, for each action given (three actions, then the
 * navigation icon), a clickable node described by its label.
 */
package app.components;

public class HeaderBarKt {
    protected HeaderBarKt() {
    }

    public static void HeaderBar(Object modifier, Object title, long backgroundColor, long titleColor, Object icon1, Object label1, Object action1, long tint1, Object icon2, Object label2, Object action2, long tint2, Object icon3, Object label3, Object action3, long tint3, Object navigationIcon, Object navigationLabel, kotlin.jvm.functions.Function0 navigationAction, long navigationTint, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.container(composer, -1086380, (androidx.compose.ui.Modifier) modifier, () -> {
            androidx.compose.ui.node.Emit.text(composer, -1086379, null, title);
            action(composer, -1086378, label1, action1);
            action(composer, -1086377, label2, action2);
            action(composer, -1086376, label3, action3);
            action(composer, -1086375, navigationLabel, navigationAction);
        });
    }

    static void action(androidx.compose.runtime.Composer composer, int key, Object label, Object onClick) {
        if (onClick != null) {
            androidx.compose.ui.node.Emit.container(composer, key, androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.node.UiElement.Clickable(true, (kotlin.jvm.functions.Function0<?>) onClick, null)), null,
                    androidx.compose.ui.node.LayoutNode.CONTENT_DESCRIPTION, label);
        }
    }
}
