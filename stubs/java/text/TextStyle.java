/*
 * Stand-in: Compose's TextStyle under the name text.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
