/*
 * Stand-in: Compose's ColumnScope under the name K.w_2 that the project's compiled Compose code casts content receivers
 * to; K.u0_2 (the receiver the stand-in hands to content lambdas) implements it.
 */
package K;

public interface w_2 {
}
