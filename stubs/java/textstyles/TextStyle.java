/*
 * Stand-in: a TextStyle under the name textstyles.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package textstyles;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
}
