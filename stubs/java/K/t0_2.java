/*
 * Stand-in: Compose's RowScope under the name K.t0_2 that the project's compiled Compose code casts content receivers
 * to; K.u0_2 (the receiver the stand-in hands to content lambdas) implements it.
 */
package K;

public interface t0_2 {
    /**
     * Weight is ignored here; Compose's weight adds a layout-weight element.
     */
    static i0.f_2 c(t0_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return (i0.f_2) modifier;
    }
}
