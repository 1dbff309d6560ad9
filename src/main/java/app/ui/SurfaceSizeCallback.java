/*
 * Passes each reported surface size, with its int value, to the delegate's setSize after calling
 * v0.c_2.j(). It holds this object's lock meanwhile, so concurrent reports reach the delegate one
 * at a time.
 */
package app.ui;

import android.graphics.PointF;
import android.util.Size;

final class SurfaceSizeCallback extends B0.f_2 {
    private final BelveviaDifferentDeviceView delegate;

    static {
        new PointF(2.0f, 2.0f);
    }

    SurfaceSizeCallback(BelveviaDifferentDeviceView belveviaDifferentDeviceView) {
        this.delegate = belveviaDifferentDeviceView;
    }

    final void onSurfaceSized(int value, Size size) {
        v0.c_2.j();
        synchronized (this) {
            // Sizes with a zero dimension are ignored
            if (size.getWidth() != 0 && size.getHeight() != 0) {
                this.delegate.setSize(value, size);
            }
        }
    }
}
