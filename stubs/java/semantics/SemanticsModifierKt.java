/*
 * Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.SemanticsModifierKt.
 */
package semantics;

public final class SemanticsModifierKt extends androidx.compose.ui.semantics.SemanticsModifierKt {
    private SemanticsModifierKt() {
    }
}
