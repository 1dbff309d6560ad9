/*
 * Stand-in: Compose's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver that the project's Java files use;
 * SemanticsConfiguration implements it.
 */
package semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
