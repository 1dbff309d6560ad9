/*
 * Stand-in: Compose's Modifier under the name modifier.Modifier that the project's Java files use; it adds nothing to androidx.compose.ui.Modifier.
 */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then, as the stand-in's modifiers give it (i0.f_2, the one class under this name). */
    @Override
    i0.f_2 then(androidx.compose.ui.Modifier other);
}
