/*
 * Semantics lambda that adds no properties, so applying it leaves the receiver's semantics
 * unchanged.
 */
package app.spots.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object SemanticsClearHandler : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Intentionally empty.
    }
}
