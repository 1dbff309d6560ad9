/*
 * Stand-in: Hilt's FragmentGetContextFix under its short name (a: isFragmentGetContextFixDisabled; a_3 its
 * entry point, getDefaultFlags its getDisableFragmentGetContextFix), handing on to the real one.
 */
package f7;

import android.content.Context;

import dagger.hilt.android.flags.FragmentGetContextFix;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public interface a_3 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        java.util.Set<Boolean> getDefaultFlags();

        @Override
        default java.util.Set<Boolean> getDisableFragmentGetContextFix() {
            return getDefaultFlags();
        }
    }
}
