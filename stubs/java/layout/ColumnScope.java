/*
 * Stand-in: Compose's ColumnScope under the name layout.ColumnScope that the project's Java files use; K.u0_2, the receiver the stand-in's
 * layouts hand to their content, implements it. Nothing is measured, so its modifiers hand back the one given.
 */
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = K.u0_2.a;

    i0.f_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);

    i0.f_2 align(androidx.compose.ui.Modifier modifier, Object alignment);
}
