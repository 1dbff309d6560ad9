/*
 * Caches an optional target FPS range from configs and, when one exists, sets it as the
 * auto-exposure target range on a capture request builder.
 */
package app.camera.capture;

import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import s.g0_2;

public final class FpsRangeController {
    private final Range<Integer> fpsRange;

    public FpsRangeController(g0_2 configs) {
        Object obj = configs.g(p.a_2.class);
        Range<Integer> fps;
        if (obj != null) {
            p.a_2 config = (p.a_2) obj;
            fps = config.a();
            this.fpsRange = fps;
        } else {
            fps = null;
            this.fpsRange = fps;
        }
    }

    public final void applyFpsRange(m.a_2.a_3 builder) {
        Range<Integer> fps = this.fpsRange;
        // Without an a_2 entry the range stays null and the builder is left untouched.
        if (fps != null) {
            builder.e(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, fps);
        }
    }
}
