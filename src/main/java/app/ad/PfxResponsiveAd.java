/*
 * Wraps one PFXResponsiveAdView as an AdSlot. The constructor builds the view for the
 * advertisement's medium and page ids, attaches the member id only as a SHA-256 hex string under
 * the extras key extid1, and registers an AdListener. The listener writes Loaded or Failed into
 * loadState, which starts at Loading. getState returns that same state object, so readers see the
 * listener's writes.
 */
package app.ad;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.security.MessageDigest;

import jp.co.lanvelor.eltarex.core.entities.home.AdvertisementId;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.PFXResponsiveAdView;

public final class PfxResponsiveAd implements AdSlot {
    private boolean loadRequested;
    private final ParcelableSnapshotMutableState loadState;
    private final PFXResponsiveAdView adView;
    private final W.I_2 stateSnapshot;

    PfxResponsiveAd(Context context, String memberId, AdvertisementId advertisementId) {
        try {
            AdSlot.LoadState loading = AdSlot.LoadState.Loading;
            this.loadState = androidx.compose.runtime.N_2.r(loading);
            PFXResponsiveAdView pFXResponsiveAdView = new PFXResponsiveAdView(context, advertisementId.getMediumId(), advertisementId.getPageId());
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            // Encoding as UTF-8 explicitly makes the same member id yield the same hash whatever
            // the device's default charset.
            byte[] bytes = memberId.getBytes(kotlin.text.Charsets.UTF_8);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            byte[] hash = digest.digest(bytes);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hash, "getInstance(\"SHA-256\")\n \u2026t(memberId.toByteArray())");
            // Lowercase hex of the SHA-256 hash of the member id
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "");
            int count = 0;
            for (byte b : hash) {
                if (++count > 1) {
                    builder.append((CharSequence) "");
                }
                HexByteFormatter formatter = HexByteFormatter.INSTANCE;
                builder.append(formatter != null ? (CharSequence) formatter.invoke(Byte.valueOf(b)) : String.valueOf(b));
            }
            builder.append((CharSequence) "");
            String hashedMemberId = builder.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hashedMemberId, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
            pFXResponsiveAdView.setUserExtras(kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("extid1", hashedMemberId)));
            pFXResponsiveAdView.setForegroundGravity(17);
            this.loadState.setValue(loading);
            // The listener receives this before adView and stateSnapshot are assigned; it only
            // touches loadState, which is already set above.
            pFXResponsiveAdView.setListener(new AdListener(this));
            this.adView = pFXResponsiveAdView;
            this.stateSnapshot = this.loadState;
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchAlgorithmException that
            // MessageDigest.getInstance declares, is rethrown unchanged, so the constructor needs
            // no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * A static accessor, because AdListener is a separate class and cannot read the private
     * loadState itself.
     */
    public static final ParcelableSnapshotMutableState getLoadState(PfxResponsiveAd ad) {
        return ad.loadState;
    }

    @Override
    public final void reload() {
        // loadRequested is never cleared, so load() runs at most once per instance, even after an
        // error has set Failed.
        if (!this.loadRequested) {
            this.loadRequested = true;
            this.adView.load();
        }
    }

    @Override
    public final W.I_2 getState() {
        return this.stateSnapshot;
    }

    @Override
    public final PFXResponsiveAdView getAdView() {
        return this.adView;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
