/*
 * Stand-in: Compose's MutableState under the name l0.MutableState; the stand-in's states (SnapshotMutableStateImpl) implement it.
 */
package l0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
