/*
 * Stand-in: the kit's top app bar: a node with the title text and, for each action given (three actions, then the
 * navigation icon), a clickable node described by its label.
 */
package components;

public class TopBarKt {
    protected TopBarKt() {
    }

    public static void TopBar(Object modifier, Object title, long backgroundColor, long titleColor, Object icon1, Object label1, Object action1, long tint1, Object icon2, Object label2, Object action2, long tint2, Object icon3, Object label3, Object action3, long tint3, Object navigationIcon, Object navigationLabel, kotlin.jvm.functions.Function0 navigationAction, long navigationTint, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.node.Emit.container(composer, -534000, (androidx.compose.ui.Modifier) modifier, () -> {
            androidx.compose.ui.node.Emit.text(composer, -533999, null, title);
            action(composer, -533998, label1, action1);
            action(composer, -533997, label2, action2);
            action(composer, -533996, label3, action3);
            action(composer, -533995, navigationLabel, navigationAction);
        });
    }

    static void action(androidx.compose.runtime.Composer composer, int key, Object label, Object onClick) {
        if (onClick != null) {
            androidx.compose.ui.node.Emit.container(composer, key, androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.node.UiElement.Clickable(true, (kotlin.jvm.functions.Function0<?>) onClick, null)), null,
                    androidx.compose.ui.node.LayoutNode.CONTENT_DESCRIPTION, label);
        }
    }
}
