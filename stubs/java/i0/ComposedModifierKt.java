/*
 * Stand-in: measure.ComposedModifierKt under the name i0.ComposedModifierKt that the project's Java files use; the members are ComposedModifierKt's.
 */
package i0;

public class ComposedModifierKt extends measure.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}
