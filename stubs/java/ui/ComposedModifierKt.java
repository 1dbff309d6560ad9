/*
 * Stand-in: measure.ComposedModifierKt under the name ui.ComposedModifierKt that the project's Java files use; the members are ComposedModifierKt's.
 */
package ui;

public class ComposedModifierKt extends measure.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}
