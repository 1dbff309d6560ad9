/*
 * Stand-in: Compose's ComposableLambda under the package d0 that the project's compiled Compose code names it in;
 * d0.a_2 implements it.
 */
package d0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, Ba.p_2, Ba.q_2, Ba.r_2 {
}
