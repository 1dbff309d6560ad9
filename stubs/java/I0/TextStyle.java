/*
 * Stand-in: Compose's TextStyle under the name I0.TextStyle that the project's Java files use; I0.z_2 implements it.
 */
package I0;

public interface TextStyle extends androidx.compose.ui.text.TextStyle {
    /** copy$default, as the identity-check number field calls it on this name (I0.z_2.b). */
    static z_2 b(z_2 style, Object... changes) {
        return z_2.b(style, changes);
    }

    /** The same copy on a style typed by this name (CategoryMenuKt's menu label). */
    static z_2 b(TextStyle style, Object... changes) {
        // Non-z_2 styles throw here; Compose's copy accepts any TextStyle.
        return z_2.b((z_2) style, changes);
    }
}
