/*
 * Stand-in: androidx.compose.foundation.ClickableKt under the name foundation.ClickableKt that the project's Java files use; the members are ClickableKt's.
 */
package foundation;

public class ClickableKt extends androidx.compose.foundation.ClickableKt {
    protected ClickableKt() {
    }
}
