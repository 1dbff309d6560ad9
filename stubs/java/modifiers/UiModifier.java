/*
 * Stand-in: Compose's Modifier under the name modifiers.UiModifier; every modifier of the stand-in (i0.f_2) is one, EMPTY is the Modifier
 * companion.
 */
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier EMPTY = i0.f_2.l0;
}
