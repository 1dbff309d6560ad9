/*
 * Stand-in: Compose's Alignment under the name uikit.Alignments (ui.Alignments, with its Defaults), as the
 * touch-payment setting screen names it.
 */
package uikit;

public interface Alignments extends ui.Alignments {
}
