/*
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name G0.SemanticsPropertiesKt that the project's Java files use; the members are SemanticsPropertiesKt's.
 */
package G0;

public class SemanticsPropertiesKt extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
    protected SemanticsPropertiesKt() {
    }
}
