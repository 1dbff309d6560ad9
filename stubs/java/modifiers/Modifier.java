/*
 * Stand-in: Compose's Modifier under the name modifiers.Modifier that the project's Java files use; it adds nothing to androidx.compose.ui.Modifier.
 */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
