/*
 * Stand-in: Hilt's FragmentGetContextFix under the name contextfix.FragmentContextFix (the account screen's Hilt base):
 * isDisabled is GetContextFix's.
 */
package contextfix;

import android.content.Context;

public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return GetContextFix.isDisabled(context);
    }
}
