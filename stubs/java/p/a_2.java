/* Stand-in: CameraX camera2's AeFpsRangeLegacyQuirk under the app's shortened name (a = the target FPS range). */
package p;

import android.util.Range;

public final class a_2 {
    private final Range<Integer> range;

    public a_2(Range<Integer> range) {
        this.range = range;
    }

    public Range<Integer> a() {
        return range;
    }
}
