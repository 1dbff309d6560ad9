/*
 * Stand-in: measure.ComposedModifierKt under the name layout.ComposedModifierKt that the project's Java files use; the members are ComposedModifierKt's.
 */
package layout;

public class ComposedModifierKt extends measure.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}
