/*
 * Stand-in: Compose's MutableState under the package W that the project's compiled Compose code names it in.
 */
package W;

public interface MutableState<T> extends I_2<T> {
}
