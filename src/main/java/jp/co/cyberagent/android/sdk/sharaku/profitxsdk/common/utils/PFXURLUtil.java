/*
 * Classifies URLs by scheme and host for the SDK. The isPfxAd* checks take the scheme through
 * getSchemePrefix and look in it for a fixed custom-scheme marker. canOpenUrl accepts http-like
 * schemes. isPfxDomain also requires the host to be the ProFitX host for the build environment,
 * the same mapping PFXAdCallCookieManager.getCookieUrl uses.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils;

import Ca.Intrinsics;

import android.net.Uri;
import android.text.TextUtils;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXBuildConfigure;

public final class PFXURLUtil {
    public static final PFXURLUtil INSTANCE = new PFXURLUtil();

    private PFXURLUtil() {
    }

    private final String getSchemePrefix(String url) {
        String scheme = null;
        try {
            scheme = Uri.parse(url).getScheme();
        } catch (Exception e) {
        }
        if (scheme == null) {
            return null;
        }
        return Intrinsics.stringPlus(scheme, ":");
    }

    public static final boolean isPfxAdSetup(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // The test is containment, not equality: the prefix's only colon is the one appended, so
        // any scheme ending in pfx-ad-setup, such as x-pfx-ad-setup, also matches. The checks
        // below work the same way.
        return TextUtils.indexOf(INSTANCE.getSchemePrefix(url), "pfx-ad-setup:") >= 0;
    }

    public static final boolean isPfxAdRendered(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return TextUtils.indexOf(INSTANCE.getSchemePrefix(url), "pfx-ad-rendered:") >= 0;
    }

    public static final boolean isPfxAdError(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // This check looks for the pfx-ad-res scheme marker.
        return TextUtils.indexOf(INSTANCE.getSchemePrefix(url), "pfx-ad-res:") >= 0;
    }

    public static final boolean isPfxAdUsedup(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return TextUtils.indexOf(INSTANCE.getSchemePrefix(url), "pfx-ad-usedup:") >= 0;
    }

    public static final boolean isPfxAdBridge(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return TextUtils.indexOf(INSTANCE.getSchemePrefix(url), "pfxbridge:") >= 0;
    }

    public static final boolean canOpenUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String scheme = null;
        try {
            scheme = Uri.parse(url).getScheme();
        } catch (Exception e) {
        }
        // Any scheme containing http counts, so both http and https pass.
        return TextUtils.indexOf(scheme, "http") >= 0 || TextUtils.indexOf(scheme, "https") >= 0;
    }

    public static final boolean isPfxDomain(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        String target;
        String host;
        // A URL that is not http-like is rejected before any host comparison.
        if (!canOpenUrl(url)) {
            return false;
        }
        // Same environment-to-host mapping as getCookieUrl; the match below ignores case, so an
        // upper-case host still passes.
        PFXBuildConfigure.PFXBuildEnv nativeAdEnv = PFXBuildConfigure.INSTANCE.getPFX_NATIVE_AD_ENV();
        if (nativeAdEnv == PFXBuildConfigure.PFXBuildEnv.DEV) {
            target = "s3-ap-northeast-1.amazonaws.com";
        } else {
            target = nativeAdEnv == PFXBuildConfigure.PFXBuildEnv.STG ? "stg-cdn.caprofitx.com" : "cdn.caprofitx.com";
        }
        // A parse failure is treated as a missing host and gives false.
        try {
            host = Uri.parse(url).getHost();
        } catch (Exception e) {
            host = null;
        }
        // The host must equal the target exactly; hosts that merely contain it do not count.
        return host == null ? false : host.equalsIgnoreCase(target);
    }
}
