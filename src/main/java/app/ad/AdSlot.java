/*
 * Contract for an ad slot: an observable load state, the responsive ad view it hosts, and a reload
 * call.
 */
package app.ad;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.PFXResponsiveAdView;

public interface AdSlot {
    compose.State<LoadState> getState();

    PFXResponsiveAdView getAdView();

    void reload();

    public enum LoadState {
        Loading,
        Loaded,
        Failed;

        public final boolean isFailed() {
            return this == Failed;
        }
    }
}
