/*
 * Stand-in: Compose's TextStyle under the name textstyle.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package textstyle;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
