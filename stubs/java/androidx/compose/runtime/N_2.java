/*
 * Stand-in: Compose runtime helpers under the name the project's compiled Compose code calls
 * (p = invalidApplier, B = updateChangedFlags, r = mutableStateOf).
 */
package androidx.compose.runtime;

public class N_2 {
    protected N_2() {
    }

    public static void p() {
        invalidApplier();
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int B(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static <T> ParcelableSnapshotMutableState<T> r(T value) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
