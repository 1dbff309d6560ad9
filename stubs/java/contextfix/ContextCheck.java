/*
 * Stand-in: Hilt's FragmentGetContextFix under the name contextfix.ContextCheck (check is isFragmentGetContextFixDisabled,
 * f7.a_2.a).
 */
package contextfix;

import android.content.Context;

public final class ContextCheck {
    private ContextCheck() {
    }

    public static boolean check(Context context) {
        return f7.a_2.a(context);
    }
}
