/*
 * Stand-in: an Arrangement under the name K.f_2$f that the project's Java files use; K.f_2.h_2 implements it.
 */
package K;

public interface f_2$f {
}
