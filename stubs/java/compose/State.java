/*
 * Stand-in: Compose's State under the package name app/ad's AdSlot uses; MutableState (W.I_2)
 * values are of it.
 */
package compose;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
