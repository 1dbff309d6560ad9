/*
 * Stand-in: Compose's TextStyle under the name I0.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package I0;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
