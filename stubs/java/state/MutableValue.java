/*
 * Stand-in: Compose's MutableState under the name state.MutableValue; the stand-in's states (SnapshotMutableStateImpl) implement it.
 */
package state;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
