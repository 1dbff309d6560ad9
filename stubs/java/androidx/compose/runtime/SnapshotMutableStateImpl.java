/*
 * Stand-in: Compose's state object: a read inside a composition is recorded, and a write of a different value
 * makes the compositions that read it run again.
 */
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements W.MutableState<T>, state.MutableState<T>, l0.MutableState<T>, state.MutableValue<T> {
    /**
     * No per-snapshot copies, unlike Compose, so a write shows on every thread at once.
     */
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
