/*
 * Stand-in: Compose runtime helpers under the name ComposablesKt that the project's code calls; the members are N_2's
 * (invalidApplier, updateChangedFlags, ...).
 */
package androidx.compose.runtime;

public final class ComposablesKt extends N_2 {
    private ComposablesKt() {
    }

    public static <T> ParcelableSnapshotMutableState<T> mutableStateOf(T value) {
        return r(value);
    }
}
