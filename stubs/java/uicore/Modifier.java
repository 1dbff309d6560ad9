/*
 * Stand-in: Compose's Modifier under the name uicore.Modifier that the project's Java files use; it adds nothing to androidx.compose.ui.Modifier.
 */
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
