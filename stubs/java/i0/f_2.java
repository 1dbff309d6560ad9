/*
 * Stand-in: Compose's Modifier under the name the project's compiled Compose code uses (Z = then, l0 = Companion).
 */
package i0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

import java.util.Collections;
import java.util.List;

/**
 * Declares a modifier type whose Combined exposes its element list only through a read-only view.
 */
public interface f_2 extends Modifier, ui.Modifier, i0.Modifier, modifier.Modifier, modifiers.Modifier, uicore.Modifier, ui.UiModifier.Empty, ui.UiModifier.Root, modifier.UiModifier, modifiers.UiModifier {
    a_2 l0 = new a_2();

    f_2 Z(Modifier other);

    @Override
    f_2 then(Modifier other);

    final class a_2 extends Modifier.ModifierCompanion {
    }

    final class Combined extends ModifierImpl {
        private final List<Modifier.Element> elements;

        public Combined(List<Modifier.Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Modifier.Element> elements() {
            return elements;
        }
    }
}
