/*
 * Stand-in: Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled under the name context.ContextUtils.isHiltContext
 * (as f7.a_2.a).
 */
package context;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isHiltContext(Context context) {
        return f7.a_2.a(context);
    }
}
