/*
 * Stand-in: Compose's Modifier under the name ui.Modifier that the project's Java files use; it adds nothing to androidx.compose.ui.Modifier.
 */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
