/*
 * Stand-in: the modifier elements that the shown tree reads: click, semantics, test tag, focus change.
 */
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UiElement extends androidx.compose.ui.ModifierImpl implements Modifier.Element {
    public static final class Clickable extends UiElement {
        final boolean enabled;
        final Function0<?> onClick;
        final Function0<?> onLongClick;

        public Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    public static final class Semantics extends UiElement {
        final boolean mergeDescendants;
        final Function1<? super SemanticsPropertyReceiver, ?> properties;

        public Semantics(boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }

    public static final class Property extends UiElement {
        final String key;
        final Object value;

        public Property(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /** A composed modifier: its factory runs with the composer when the modifier is put on a node. */
    public static final class Composed extends UiElement {
        final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

        @SuppressWarnings("unchecked")
        public Composed(kotlin.jvm.functions.Function3<?, ?, ?, ?> factory) {
            this.factory = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        }
    }

    /** Runs the factories of the composed elements of modifier, in order, and hands back the modifier they make. */
    public static Modifier materialize(Modifier modifier, androidx.compose.runtime.Composer composer) {
        if (modifier == null) {
            return null;
        }
        boolean composed = false;
        for (Modifier.Element element : modifier.elements()) {
            composed |= element instanceof Composed;
        }
        if (!composed) {
            return modifier;
        }
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : modifier.elements()) {
            if (element instanceof Composed) {
                // Compose's materialize opens one replaceable group around the whole fold; here
                // each composed element gets its own group.
                composer.startReplaceableGroup(1219399079);
                Modifier made = (Modifier) ((Composed) element).factory.invoke(Modifier.Companion, composer, 0);
                result = result.then(materialize(made, composer));
                composer.endReplaceableGroup();
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static final class FocusChanged extends UiElement {
        final Function1<Object, ?> onFocusChanged;

        public FocusChanged(Function1<Object, ?> onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }
    }
}
