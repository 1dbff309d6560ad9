/*
 * Stand-in: Hilt's FragmentGetContextFix check (f7.a_2.a) under the name the project's Hilt bases
 * call: whether the fragment's context may be read before attach.
 */
package contexts;

import android.content.Context;

public final class HiltContextUtils {
    private HiltContextUtils() {
    }

    public static boolean isHiltContext(Context context) {
        return f7.a_2.a(context);
    }
}
