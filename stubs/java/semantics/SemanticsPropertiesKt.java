/*
 * Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under the name semantics.SemanticsPropertiesKt that the project's Java files use; the members are SemanticsPropertiesKt's.
 */
package semantics;

public class SemanticsPropertiesKt extends androidx.compose.ui.semantics.SemanticsPropertiesKt {
    protected SemanticsPropertiesKt() {
    }
}
