/*
 * Stand-in: Hilt's FragmentGetContextFix check (f7.a_2.a) under the name the articles' Hilt bases call:
 * whether the fragment's context may be read before attach.
 */
package flags;

import android.content.Context;

public final class ContextFlags {
    private ContextFlags() {
    }

    public static boolean isEnabled(Context context) {
        return f7.a_2.a(context);
    }
}
