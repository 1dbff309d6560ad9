/*
 * Stand-in: the semantics receiver under the name semantics.SemanticsReceiver that the project's Java files use; androidx.compose.ui.semantics.SemanticsConfiguration implements it.
 */
package semantics;

public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
