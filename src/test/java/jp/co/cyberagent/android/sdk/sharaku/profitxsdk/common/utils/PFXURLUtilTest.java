/*
 * Checks the PFXURLUtil classifiers that an ad web page's signals and links pass through. Custom
 * schemes mark the rendered, error, used-up and bridge events, and a host check decides whether a
 * web URL may stay inside the ad view.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.common.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PFXURLUtilTest {
    @Test
    public void adPageSignalsAreToldApartByScheme() {
        assertTrue(PFXURLUtil.isPfxAdRendered("pfx-ad-rendered://done"));
        assertTrue(PFXURLUtil.isPfxAdError("pfx-ad-res://noad"));
        assertTrue(PFXURLUtil.isPfxAdUsedup("pfx-ad-usedup://"));
        assertTrue(PFXURLUtil.isPfxAdBridge("pfxbridge://params/?%7B%7D"));
        assertFalse(PFXURLUtil.isPfxAdRendered("pfx-ad-res://noad"));
        // A setup marker inside the path of an ordinary web URL does not count, because the scheme
        // itself has to match.
        assertFalse(PFXURLUtil.isPfxAdSetup("https://cdn.caprofitx.com/pfx-ad-setup:"));
    }

    @Test
    public void onlyWebUrlsOnTheAdHostStayInTheAdView() {
        assertTrue(PFXURLUtil.isPfxDomain("https://cdn.caprofitx.com/tags/1/pfx_webview.html"));
        assertFalse(PFXURLUtil.isPfxDomain("https://www.example.org/"));
        // The ad host's name inside the query of a non-web scheme is not enough to pass
        // isPfxDomain.
        assertFalse(PFXURLUtil.isPfxDomain("market://details?id=cdn.caprofitx.com"));
        assertTrue(PFXURLUtil.canOpenUrl("http://www.example.org/"));
    }
}
