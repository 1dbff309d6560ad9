/*
 * Stand-in: Compose's TextStyle under the name androidx.compose.ui.text.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package androidx.compose.ui.text;

public interface TextStyle {
    /** copy$default: the style with the given changes, as I0.z_2.b. */
    static I0.z_2 b(Object style, Object... changes) {
        return I0.z_2.b((I0.z_2) style, changes);
    }
}
