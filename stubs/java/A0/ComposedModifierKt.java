/*
 * Stand-in: measure.ComposedModifierKt under the name A0.ComposedModifierKt that the project's Java files use; the members are ComposedModifierKt's.
 */
package A0;

public class ComposedModifierKt extends measure.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}
