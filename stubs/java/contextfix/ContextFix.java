/*
 * Stand-in: Hilt's FragmentGetContextFix under the name contextfix.ContextFix (isDisabled is f7.a_2.a).
 */
package contextfix;

import android.content.Context;

public final class ContextFix {
    private ContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return f7.a_2.a(context);
    }
}
