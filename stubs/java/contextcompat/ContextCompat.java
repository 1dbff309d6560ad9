/*
 * Stand-in: AndroidX Core's ContextCompat under the short member names the project's Java files call
 * (c getColor, d getColorStateList); each hands on to the served ContextCompat.
 */
package contextcompat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int c(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }

    public static ColorStateList d(Context context, int id) {
        return androidx.core.content.ContextCompat.getColorStateList(context, id);
    }
}
