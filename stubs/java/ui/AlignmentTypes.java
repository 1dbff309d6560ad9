/*
 * Stand-in: Compose's Alignment under the name ui.AlignmentTypes (its Horizontal and Vertical forms).
 */
package ui;

public interface AlignmentTypes extends androidx.compose.ui.Alignment {
}
