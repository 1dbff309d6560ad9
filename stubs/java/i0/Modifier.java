/*
 * Stand-in: Compose's Modifier under the name i0.Modifier that the project's Java files use; it adds nothing to androidx.compose.ui.Modifier.
 */
package i0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
