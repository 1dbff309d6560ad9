/*
 * Stand-in: Compose's SemanticsPropertyReceiver under the name G0.SemanticsPropertyReceiver that the project's Java files use;
 * SemanticsConfiguration implements it.
 */
package G0;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
