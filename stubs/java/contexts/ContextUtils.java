/*
 * Stand-in: Hilt's FragmentGetContextFix check (f7.a_2.a) under the name mypage's Hilt bases call:
 * whether the fragment's context may be read before attach.
 */
package contexts;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isInjected(Context context) {
        return f7.a_2.a(context);
    }

    /** The same check under the name the pay-code screen's Hilt base calls. */
    public static boolean isHiltContext(Context context) {
        return isInjected(context);
    }
}
