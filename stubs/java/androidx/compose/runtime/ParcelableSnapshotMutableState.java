/*
 * Stand-in: Compose's ParcelableSnapshotMutableState, the state that mutableStateOf makes.
 */
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> extends SnapshotMutableStateImpl<T> {
    /**
     * Unlike Compose's ParcelableSnapshotMutableState, this one is not Parcelable.
     */
    public ParcelableSnapshotMutableState(T value) {
        super(value);
    }
}
