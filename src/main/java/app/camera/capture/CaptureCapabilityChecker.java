/*
 * Reports whether the configs passed in held an h_2 entry; the lookup is done once at construction
 * and cached.
 */
package app.camera.capture;

import s.g0_2;

public final class CaptureCapabilityChecker {
    private final p.h_2 capability;

    public CaptureCapabilityChecker(g0_2 configs) {
        this.capability = (p.h_2) configs.g(p.h_2.class);
    }

    public final boolean isSupported() {
        return this.capability != null;
    }
}
