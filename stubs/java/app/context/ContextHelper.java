/*
 * Stand-in: Hilt's FragmentGetContextFix check under the name app/qrcode's Hilt bases call
 * (hasParentContext = contextfix.GetContextFix.isDisabled: whether getContext may keep answering once detached).
 */
package app.context;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static boolean hasParentContext(Context context) {
        return contextfix.GetContextFix.isDisabled(context);
    }
}
