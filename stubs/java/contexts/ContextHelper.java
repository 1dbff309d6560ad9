/*
 * Stand-in: Hilt's FragmentGetContextFix check (f7.a_2.a) under the name the wallet login's Hilt base
 * (sydatix.HiltBaseFragment) calls: whether the fragment's context may be read before attach.
 */
package contexts;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static boolean hasContext(Context context) {
        return f7.a_2.a(context);
    }
}
