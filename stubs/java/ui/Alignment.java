/*
 * Stand-in: Compose's Alignment under the name ui.Alignment that the project's Java files use; it adds nothing to
 * androidx.compose.ui.Alignment.
 */
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
