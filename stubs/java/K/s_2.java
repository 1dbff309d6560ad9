/*
 * Stand-in: Compose's BoxWithConstraintsScope under the name K.s_2 that the project's compiled Compose code casts content receivers
 * to; K.u0_2 (the receiver the stand-in hands to content lambdas) implements it.
 */
package K;

/**
 * Only the maxima here; Compose's scope also gives constraints, minWidth and minHeight.
 */
public interface s_2 {
    /** maxWidth in dp. */
    float b();

    /** maxHeight in dp. */
    float e();
}
