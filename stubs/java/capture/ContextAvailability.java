/*
 * Stand-in: Hilt's FragmentGetContextFix check (f7.a_2.a) under the name the mini program's Hilt base calls:
 * whether the fragment's context may be read before attach.
 */
package capture;

import android.content.Context;

public final class ContextAvailability {
    private ContextAvailability() {
    }

    public static boolean isAvailable(Context context) {
        return f7.a_2.a(context);
    }
}
