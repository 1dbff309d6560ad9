/*
 * Stand-in: Compose's TextStyle under the name text.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package text;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
    /** copy$default under the name LabeledValueRow calls: the style with the given changes, as I0.z_2.b. */
    static I0.z_2 copy(Object style, Object... changes) {
        return androidx.compose.ui.text.TextStyle.b(style, changes);
    }
}
