/*
 * Turns render and error callbacks from the PFX view into writes to the owning PfxResponsiveAd's
 * load state, the same object its getState returns. The other four callbacks only forward to the
 * interface's default implementations.
 */
package app.ad;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.PFXResponsiveAdView;

public final class AdListener implements PFXResponsiveAdView.PFXAdWebViewListener {
    final PfxResponsiveAd owner;

    AdListener(PfxResponsiveAd pfxResponsiveAd) {
        owner = pfxResponsiveAd;
    }

    @Override
    public final void onPfxAdClicked() {
        PFXResponsiveAdView.PFXAdWebViewListener.DefaultImpls.onPfxAdClicked(this);
    }

    @Override
    public final void onPfxAdRendered() {
        qb.a_2.a();
        // Nothing checks the current value first, so a later onPfxError would overwrite Loaded
        // with Failed.
        PfxResponsiveAd.getLoadState(owner).setValue(AdSlot.LoadState.Loaded);
    }

    @Override
    public final void onPfxAdShow() {
        PFXResponsiveAdView.PFXAdWebViewListener.DefaultImpls.onPfxAdShow(this);
    }

    @Override
    public final void onPfxAdUnloaded() {
        PFXResponsiveAdView.PFXAdWebViewListener.DefaultImpls.onPfxAdUnloaded(this);
    }

    @Override
    public final void onPfxError(int i, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        qb.a_2.a();
        // The code and message are not used beyond the null check on message.
        PfxResponsiveAd.getLoadState(owner).setValue(AdSlot.LoadState.Failed);
    }

    @Override
    public final void onPfxPrMarkClicked() {
        PFXResponsiveAdView.PFXAdWebViewListener.DefaultImpls.onPfxPrMarkClicked(this);
    }
}
