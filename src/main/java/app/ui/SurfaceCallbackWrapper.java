/*
 * Handles a value passed to b according to kind. Kind 0 treats data as a
 * SurfaceViewImpl.SurfaceRequestCallback, logs, and calls releaseSurface on its outer object,
 * ignoring the value. Every other kind casts the value to v0_2.c_2 and passes it to data's c; data
 * of the wrong type throws ClassCastException.
 */
package app.ui;

import androidx.camera.core.b0_2;
import androidx.camera.core.v0_2;

public final class SurfaceCallbackWrapper implements androidx.core.util.a_2 {
    public final int kind;
    public final Object data;

    public SurfaceCallbackWrapper(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final void b(Object obj) {
        int i = kind;
        Object target = this.data;
        switch (i) {
            case 0:
                SurfaceViewImpl.SurfaceRequestCallback surfaceRequestCallback = (SurfaceViewImpl.SurfaceRequestCallback) target;
                v0_2.c_2 result = (v0_2.c_2) obj;
                surfaceRequestCallback.getClass();
                b0_2.a("SurfaceViewImpl", "Safe to release surface.");
                surfaceRequestCallback.outer.releaseSurface();
                return;
            default:
                ((androidx.concurrent.futures.b_2.a_2) target).c((v0_2.c_2) obj);
                return;
        }
    }
}
