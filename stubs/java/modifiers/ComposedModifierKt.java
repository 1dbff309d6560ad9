/*
 * Stand-in: measure.ComposedModifierKt under the name modifiers.ComposedModifierKt that the project's Java files use; the members are ComposedModifierKt's.
 */
package modifiers;

public class ComposedModifierKt extends measure.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}
