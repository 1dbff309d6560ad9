/*
 * Stand-in: how the kit's composables (text, image, icon, spacer, button, dialog) put a node into the shown tree.
 */
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Emit {
    private Emit() {
    }

    /** Adds a node with the modifier and the given semantics pairs (key, value, ...) under the current node. */
    public static LayoutNode leaf(Composer composer, int key, Modifier modifier, Object... semantics) {
        composer.e(key);
        composer.r();
        composer.H(C0.g_2.a_2.a());
        LayoutNode node = (LayoutNode) composer.getApplier().getCurrent();
        if (modifier != null) {
            node.setValue(UiElement.materialize(modifier, composer));
        }
        for (int i = 0; i + 1 < semantics.length; i += 2) {
            if (semantics[i + 1] != null) {
                node.set((String) semantics[i], semantics[i + 1]);
            }
        }
        composer.F();
        composer.E();
        return node;
    }

    /** Adds a node with the modifier and semantics pairs, and composes the content inside it. */
    public static LayoutNode container(Composer composer, int key, Modifier modifier, Runnable content, Object... semantics) {
        composer.e(key);
        composer.r();
        composer.H(C0.g_2.a_2.a());
        LayoutNode node = (LayoutNode) composer.getApplier().getCurrent();
        if (modifier != null) {
            node.setValue(UiElement.materialize(modifier, composer));
        }
        for (int i = 0; i + 1 < semantics.length; i += 2) {
            if (semantics[i + 1] != null) {
                node.set((String) semantics[i], semantics[i + 1]);
            }
        }
        if (content != null) {
            content.run();
        }
        composer.F();
        composer.E();
        return node;
    }

    /** A text node (the kit's texts, labels and titles). */
    public static LayoutNode text(Composer composer, int key, Modifier modifier, Object text) {
        return leaf(composer, key, modifier, LayoutNode.TEXT, text == null ? null : text.toString());
    }

    /** A clickable node holding its label's text node (the kit's buttons and links). */
    public static LayoutNode button(Composer composer, int key, Modifier modifier, Object text, boolean enabled,
            kotlin.jvm.functions.Function0<?> onClick) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        return container(composer, key, base.then(new UiElement.Clickable(enabled, onClick, null)),
                () -> text(composer, key + 1, null, text));
    }

    /** A dialog node that holds its content and the dismiss handler. */
    public static LayoutNode dialog(Composer composer, int key, kotlin.jvm.functions.Function0<?> onDismiss, Runnable content) {
        return container(composer, key, null, content, "Dialog", Boolean.TRUE, "OnDismiss", onDismiss);
    }

    /** Opens a node with the modifier and semantics pairs (key, value, ...); end closes it (for Kotlin callers). */
    public static LayoutNode start(Composer composer, int key, Modifier modifier, Object... semantics) {
        composer.e(key);
        composer.r();
        composer.H(C0.g_2.a_2.a());
        LayoutNode node = (LayoutNode) composer.getApplier().getCurrent();
        if (modifier != null) {
            node.setValue(UiElement.materialize(modifier, composer));
        }
        for (int i = 0; i + 1 < semantics.length; i += 2) {
            if (semantics[i + 1] != null) {
                node.set((String) semantics[i], semantics[i + 1]);
            }
        }
        return node;
    }

    public static void end(Composer composer) {
        composer.F();
        composer.E();
    }
}
