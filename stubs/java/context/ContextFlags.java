/*
 * Stand-in: Hilt's FragmentGetContextFix check (f7.a_2.a) under the name the project's Hilt bases
 * call: whether the fragment's context may be read before attach.
 */
package context;

import android.content.Context;

public final class ContextFlags {
    private ContextFlags() {
    }

    public static boolean isChecked(Context context) {
        return f7.a_2.a(context);
    }
}
