/*
 * Stand-in: ActivityOptionsCompat's factory under its short name (a: the options GreetingFragment launches
 * the neighbourhood achievement screen with; no transition animation here).
 */
package androidx.core.app;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static ActivityOptionsCompat a(Context context) {
        return ActivityOptionsCompat.makeBasic();
    }
}
