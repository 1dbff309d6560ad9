/*
 * Semantics block that sets a node's content description to the automation label when one is
 * given, and to the title when the label is null.
 */
package jp.co.lanvelor.eltarex.features.home.ui

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

private class AutomationLabelSemantics(
    private val automationLabel: String?,
    private val title: String
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.contentDescription = if (this.automationLabel != null) this.automationLabel else this.title
    }
}
