/*
 * Stand-in: Compose's Arrangement.Horizontal under the name K.f_2$b that the project's compiled Compose code declares
 * it with; every K.f_2.h_2 is one.
 */
package K;

/**
 * Empty here; Compose's Arrangement.Horizontal declares spacing and arrange.
 */
public interface f_2$b {
}
