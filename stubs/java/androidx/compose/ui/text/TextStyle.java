/*
 * Stand-in: Compose's TextStyle under the name androidx.compose.ui.text.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package androidx.compose.ui.text;

public interface TextStyle {
}
