/*
 * Stand-in: Compose's state factories (mutableStateOf and the policies it takes).
 */
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value, Object policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static Object structuralEqualityPolicy() {
        // Gives null here, while Compose gives a SnapshotMutationPolicy object.
        return null;
    }
}
