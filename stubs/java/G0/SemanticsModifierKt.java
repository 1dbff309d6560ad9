/*
 * Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the name G0.SemanticsModifierKt that the project's Java files use; the members are SemanticsModifierKt's.
 */
package G0;

public class SemanticsModifierKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }
}
