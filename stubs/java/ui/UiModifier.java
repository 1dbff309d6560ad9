/*
 * Stand-in: Compose's Modifier under the name ui.UiModifier; every modifier of the stand-in (i0.f_2) is one and each of
 * its kinds Empty and Root; EMPTY and ROOT are the Modifier companion.
 */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    Empty EMPTY = i0.f_2.l0;
    Root ROOT = i0.f_2.l0;

    interface Empty extends UiModifier {
    }

    interface Root extends UiModifier {
    }

    /** then, as a UiModifier (i0.f_2's then gives one). */
    @Override
    UiModifier then(androidx.compose.ui.Modifier other);
}
