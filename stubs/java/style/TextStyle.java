/*
 * Stand-in: Compose's TextStyle under the name style.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package style;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
