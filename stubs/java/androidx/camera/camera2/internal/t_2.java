/*
 * Stand-in: the compiler's helper for enums kept as 1-based int values, under the name the
 * project's Java files call: c gives the 0-based ordinal, d the values 1..n.
 */
package androidx.camera.camera2.internal;

public final class t_2 {
    private t_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
