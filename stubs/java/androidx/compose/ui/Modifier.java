/*
 * Stand-in: Compose's Modifier, kept plain: a list of elements. Only the elements that the shown tree reads
 * (click, semantics, test tag, focus, value change) are kept; layout and drawing modifiers add nothing.
 * ModifierImpl holds the members, so that no interface here has default methods or static cycles.
 */
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public interface Modifier {
    Companion Companion = i0.f_2.l0;

    interface Element extends i0.f_2 {
    }

    List<Element> elements();

    Modifier then(Modifier other);

    class Companion extends ModifierImpl {
        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
