/* Stand-in: CameraX camera2's ExtraCroppingQuirk under the app's shortened name: a gives the verified resolution of a stream kind, none here. */
package p;

import android.util.Size;

public final class n_2 {
    public static Size a(int configType) {
        return null;
    }
}
