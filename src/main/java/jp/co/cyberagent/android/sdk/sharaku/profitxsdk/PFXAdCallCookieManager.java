/*
 * Stores an ad-call cookie in the shared Android CookieManager and builds the https origin of the
 * ProFitX host for the configured build environment. setCookie stamps the caller's cookie data
 * with an expiry five minutes ahead, taken from PFXCalendarUtil. getCookieUrl picks its host from
 * PFXBuildConfigure.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk;

import Ca.Intrinsics;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Arrays;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.PFXBuildConfigure;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils.PFXCalendarUtil;

public final class PFXAdCallCookieManager {
    public static final PFXAdCallCookieManager INSTANCE = new PFXAdCallCookieManager();

    private PFXAdCallCookieManager() {
    }

    public final void setCookie(WebView webView, String cookieUrl, String data) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(cookieUrl, "cookieUrl");
        Intrinsics.checkNotNullParameter(data, "data");
        // Cookies are enabled globally, and third-party cookies for the given WebView, before the
        // cookie is stored.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        PFXCalendarUtil calendarUtil = PFXCalendarUtil.INSTANCE;
        // 300 seconds puts the expiry five minutes from now; the result reads "<data>;
        // expires=<UTC time>; " with data passed through unchanged.
        String str = String.format("%s; expires=%s; ", Arrays.copyOf(new Object[]{data, calendarUtil.toStringTimeIntervalSinceNow(300)}, 2));
        Intrinsics.checkNotNullExpressionValue(str, "java.lang.String.format(format, *args)");
        CookieManager.getInstance().setCookie(cookieUrl, str);
        // flush writes the cookie store to persistent storage now rather than at the next
        // automatic sync.
        CookieManager.getInstance().flush();
    }

    public final String getCookieUrl() {
        PFXBuildConfigure.PFXBuildEnv nativeAdEnv = PFXBuildConfigure.INSTANCE.getPFX_NATIVE_AD_ENV();
        // Only the host differs by environment; PFXBuildConfigure is fixed to PRD, so the final
        // production branch is the one taken.
        String format = nativeAdEnv == PFXBuildConfigure.PFXBuildEnv.DEV ? String.format("%s://%s", Arrays.copyOf(new Object[]{"https", "s3-ap-northeast-1.amazonaws.com"}, 2)) : nativeAdEnv == PFXBuildConfigure.PFXBuildEnv.STG ? String.format("%s://%s", Arrays.copyOf(new Object[]{"https", "stg-cdn.caprofitx.com"}, 2)) : String.format("%s://%s", Arrays.copyOf(new Object[]{"https", "cdn.caprofitx.com"}, 2));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
        return format;
    }
}
