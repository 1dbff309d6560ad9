/*
 * Stand-in: Compose's ColumnScope under the name K.w_2 that the project's compiled Compose code casts content receivers
 * to; K.u0_2 (the receiver the stand-in hands to content lambdas) implements it.
 */
package K;

public interface w_2 {
    /** ColumnScope.align: the stand-in measures nothing, so the modifier comes back as it is. */
    default i0.f_2 b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return (i0.f_2) modifier;
    }
}
