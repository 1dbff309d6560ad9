/*
 * Stand-in: Lifecycle's ViewModelProvider under its short name; b_2 is its Factory.
 */
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
