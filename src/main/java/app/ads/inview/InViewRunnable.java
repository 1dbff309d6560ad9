/*
 * Carries one in-view update to either an event emitter or a responsive ad view, deferring the
 * call until the Runnable runs. The update is a visibility flag, a force flag, a clip rectangle
 * and bounds. The constructor used fixes kind, and kind decides how target is cast when run
 * executes.
 */
package app.ads.inview;

import android.graphics.Rect;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.InViewEventEmitter;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.PFXResponsiveAdView;

public final class InViewRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final boolean visible;
    public final Rect clipRect;
    public final Rect bounds;
    public final boolean force;

    public InViewRunnable(PFXResponsiveAdView view, boolean visible, boolean force, Rect clipRect, Rect bounds) {
        // This constructor alone sets kind 1, matching the ad-view target it stores.
        this.kind = 1;
        this.target = view;
        this.visible = visible;
        this.clipRect = clipRect;
        this.bounds = bounds;
        this.force = force;
    }

    public InViewRunnable(boolean visible, InViewEventEmitter emitter, boolean force, Rect clipRect, Rect bounds) {
        this.kind = 0;
        this.visible = visible;
        this.target = emitter;
        this.force = force;
        this.clipRect = clipRect;
        this.bounds = bounds;
    }

    @Override
    public final void run() {
        // Kind is final and only the emitter constructor sets 0, so each branch's cast matches the
        // stored target.
        switch (this.kind) {
            case 0:
                InViewEventEmitter.a(this.visible, (InViewEventEmitter) this.target, this.force, this.clipRect, this.bounds);
                break;
            default:
                PFXResponsiveAdView.a((PFXResponsiveAdView) this.target, this.visible, this.force, this.clipRect, this.bounds);
                break;
        }
    }
}
