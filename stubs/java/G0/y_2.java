/*
 * Stand-in: Compose's SemanticsPropertyReceiver under the name the project's compiled Compose code uses.
 */
package G0;

public interface y_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
