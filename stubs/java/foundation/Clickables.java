/*
 * Stand-in: androidx.compose.foundation.ClickableKt under the name foundation.Clickables that the project's Java files
 * use; the members are ClickableKt's.
 */
package foundation;

public class Clickables extends androidx.compose.foundation.ClickableKt {
    protected Clickables() {
    }
}
