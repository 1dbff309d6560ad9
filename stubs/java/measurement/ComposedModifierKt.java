/*
 * Stand-in: measure.ComposedModifierKt under the name measurement.ComposedModifierKt that the project's Java files use; the members are ComposedModifierKt's.
 */
package measurement;

public class ComposedModifierKt extends measure.ComposedModifierKt {
    protected ComposedModifierKt() {
    }
}
