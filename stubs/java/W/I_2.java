/*
 * Stand-in: Compose's MutableState under the name the project's compiled Compose code uses.
 */
package W;

public interface I_2<T> extends androidx.compose.runtime.MutableState<T>, compose.State<T> {
}
