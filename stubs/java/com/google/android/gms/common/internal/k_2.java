/*
 * Stand-in: Play services' Objects.equal under the name the project's Java files call.
 */
package com.google.android.gms.common.internal;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
