/*
 * Reads three quirk flags from two config sets once. When any flag is set, it closes every
 * deferrable surface it is given and logs a line; needsForceClose lets callers check the condition
 * alone.
 */
package app.camera.capture;

import java.util.Iterator;
import java.util.List;

import p.C_2;
import p.y_2;

import s.D_2;
import s.g0_2;

public final class ForceCloseController {
    private final boolean hasSurfaceQuirk;
    private final boolean hasImageQuirk;
    private final boolean hasCaptureQuirk;

    public ForceCloseController(g0_2 configs1, g0_2 configs2) {
        this.hasSurfaceQuirk = configs2.f(C_2.class);
        this.hasImageQuirk = configs1.f(y_2.class);
        this.hasCaptureQuirk = configs1.f(p.j_2.class);
    }

    public final void closeDeferrableSurfaces(List<D_2> surfaces) {
        // A null list is ignored, and the log line is written once per call after all surfaces are
        // closed, even when the list is empty.
        if (needsForceClose() && surfaces != null) {
            Iterator ix = surfaces.iterator();
            while (ix.hasNext()) {
                Object obj = ix.next();
                D_2 surface = (D_2) obj;
                surface.c();
            }
            androidx.camera.core.b0_2.a("ForceCloseDeferrableSurface", "deferrableSurface closed");
        }
    }

    public final boolean needsForceClose() {
        return this.hasSurfaceQuirk || this.hasImageQuirk || this.hasCaptureQuirk;
    }
}
