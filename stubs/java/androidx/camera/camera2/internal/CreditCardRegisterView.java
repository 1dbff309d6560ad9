/*
 * Stand-in: the compiler's helper for enums kept as 1-based int values, under another name the
 * project's Java files call: values(n) gives the values 1..n (t_2.d).
 */
package androidx.camera.camera2.internal;

public final class CreditCardRegisterView {
    private CreditCardRegisterView() {
    }

    public static int[] values(int count) {
        return t_2.d(count);
    }
}
