/*
 * Stand-in: Compose's Alignment under the name ui.Alignments (its Defaults).
 */
package ui;

public interface Alignments extends androidx.compose.ui.Alignment {
}
