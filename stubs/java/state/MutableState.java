/*
 * Stand-in: Compose's MutableState under the name state.MutableState; the state class implements it.
 */
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
