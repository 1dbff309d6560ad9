/*
 * Stand-in: Compose's Arrangement.Vertical under the name K.f_2$c that the project's compiled Compose code declares
 * it with; every K.f_2.h_2 is one.
 */
package K;

/**
 * Empty here; Compose's Arrangement.Vertical declares spacing and arrange.
 */
public interface f_2$c {
}
