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
    i0.f_2.a_2 l0 = i0.f_2.l0;
    i0.f_2.a_2 companion = i0.f_2.l0;
    i0.f_2.a_2 COMPANION = i0.f_2.l0;
    i0.f_2.a_2 EMPTY = i0.f_2.l0;
    i0.f_2.a_2 Empty = i0.f_2.l0;
    i0.f_2.a_2 INSTANCE = i0.f_2.l0;

    interface Element extends i0.f_2 {
    }

    List<Element> elements();

    Modifier then(Modifier other);

    Modifier Z(Modifier other);

    class ModifierCompanion extends ModifierImpl {
        @Override
        public List<Element> elements() {
            return Collections.emptyList();
        }
    }

    class Companion extends ModifierCompanion {
        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
