/*
 * Stand-in: Hilt's FragmentGetContextFix check (f7.a_2.a) under the name the belvevia mileage screens'
 * Hilt bases call: whether the fragment's context may be read before attach.
 */
package flags;

import android.content.Context;

public final class ContextAllowedCheck {
    private ContextAllowedCheck() {
    }

    public static boolean isContextAllowed(Context context) {
        return f7.a_2.a(context);
    }
}
