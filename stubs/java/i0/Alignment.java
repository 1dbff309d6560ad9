/*
 * Stand-in: Compose's Alignment under the name i0.Alignment that the project's Java files use; it adds nothing to
 * androidx.compose.ui.Alignment.
 */
package i0;

public interface Alignment extends androidx.compose.ui.Alignment {
}
