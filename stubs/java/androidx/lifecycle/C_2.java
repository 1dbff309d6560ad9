/*
 * Stand-in: the process lifecycle owner under its short name (b: ProcessLifecycleOwner.get()).
 */
package androidx.lifecycle;

public final class C_2 {
    private C_2() {
    }

    public static LifecycleOwner b() {
        return ProcessLifecycleOwner.get();
    }
}
