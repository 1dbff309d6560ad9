/*
 * Stand-in: Compose's Modifier under the name ui.Modifier that the project's Java files use; it adds the type Empty (the companion is one).
 */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then, as the stand-in's modifiers give it (i0.f_2, the one class under this name). */
    @Override
    i0.f_2 then(androidx.compose.ui.Modifier other);

    /** The type the compiled code gives the empty modifier (EMPTY, the companion) under this name; a Modifier of this name. */
    interface Empty extends Modifier {
    }
}
