/*
 * Stand-in: Hilt's ApplicationContextModule under its short name (the application's context, which
 * j7.b_2.b hands to the bindings).
 */
package j7;

import android.content.Context;

public final class a_2 {
    final Context context;

    public a_2(Context context) {
        this.context = context;
    }
}
