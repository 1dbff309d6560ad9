/*
 * Derives a flash mode, and whether a trigger should fire for a given state, from two flags.
 * supportsTorch is fixed from camera configs at construction, and active is toggled by callers.
 */
package app.camera.capture;

import s.g0_2;

public final class AeStateTracker {
    private final boolean supportsTorch;
    private boolean active;

    public AeStateTracker(int template, g0_2 configs) {
        // Template 1 starts inactive and takes supportsTorch from a d_2 lookup in configs, while
        // any other template starts active only when an l_2 lookup finds a k_2 entry.
        if (template != 1) {
            this.supportsTorch = configs.f(p.r_2.class);
            Object obj = p.l_2.a(p.k_2.class);
            boolean flashSupported = obj != null ? true : false;
            this.active = flashSupported;
        } else {
            this.active = false;
            boolean templateDefault = configs.g(p.d_2.class) != null ? true : false;
            this.supportsTorch = templateDefault;
        }
    }

    public final int getFlashMode() {
        // Mode 2 results only when both flags are false, and every other combination gives 1.
        return (!this.supportsTorch && !this.active) ? 2 : 1;
    }

    public final void deactivate() {
        this.active = false;
    }

    public final void activate() {
        this.active = true;
    }

    public final boolean shouldTrigger(int afState) {
        return this.active && afState == 0 && this.supportsTorch;
    }
}
