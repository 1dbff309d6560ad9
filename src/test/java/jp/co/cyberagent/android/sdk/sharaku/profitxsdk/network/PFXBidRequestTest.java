/*
 * Checks the ad bid-request parameters under Robolectric: the query built from JSON parameter
 * groups, parsing of bridge URLs from the page, the device group written as a cookie, and a pixel
 * ratio that ignores the locale. The ad id and the default locale are global, so each test that
 * changes them restores them in finally.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Locale;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.PFXAdCallCookieManager;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.HashMapEX;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestDeviceCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestExtCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestUserCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.WebSDK.PFXAdCallRequestParamsUtil;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.PFXJSBridge;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PFXBidRequestTest {
    @Test
    public void cookieQueryCarriesEachGroupAsEncodedJson() throws Exception {
        HashMapEX params = new HashMapEX();
        params.put("pfx_req_ext", PFXBidRequestExtCreator.INSTANCE.parameter("showSynchronizedAd", "room 1", null, "0"));
        params.put("pfx_req_user", PFXBidRequestUserCreator.INSTANCE.parameter("abc"));
        // getQuery(true) gives name=value pairs joined by "&".
        String[] pairs = params.getQuery(true).split("&");
        assertEquals(2, pairs.length);

        // Reads pairs[0] as the ext group and pairs[1] as the user group, so the pairs must come
        // out in the order they were put.
        JSONObject ext = new JSONObject(URLDecoder.decode(pairs[0].substring("pfx_req_ext=".length()), "UTF-8"));
        assertEquals("4.0.0", ext.getString("sdk_ver"));
        assertEquals("PRD", ext.getString("sdk_env"));
        assertEquals("room 1", ext.getString("roomId"));
        // The null adbreakId passed above comes out as an empty string.
        assertEquals("", ext.getString("adbreakId"));
        assertEquals("0", ext.getString("adRoll"));

        JSONObject user = new JSONObject(URLDecoder.decode(pairs[1].substring("pfx_req_user=".length()), "UTF-8"));
        assertEquals("abc", user.getJSONObject("ext").getString("extId1"));
        // A null user id gives an empty JSON object.
        assertEquals("{}", PFXBidRequestUserCreator.INSTANCE.parameter(null));
        // An empty map gives a null query, not an empty string.
        assertNull(new HashMapEX().getQuery(true));
    }

    @Test
    public void bridgeMessageFromThePageIsParsed() throws Exception {
        String message = "{\"command\":\"open\",\"properties\":{\"url\":\"https://www.example.org/a?b=1\"},\"callback\":null}";
        PFXJSBridge.BridgeParams params = PFXJSBridge.Companion.extractBridgeParams(
                "pfxbridge://params/?" + URLEncoder.encode(message, "UTF-8").replace("+", "%20"));
        assertEquals("open", params.getCommand());
        assertEquals("https://www.example.org/a?b=1", params.getProperties().getUrl());

        // A query that is not JSON gives null, and so does a URL with no query at all.
        assertNull(PFXJSBridge.Companion.extractBridgeParams("pfxbridge://params/?not-json"));
        assertNull(PFXJSBridge.Companion.extractBridgeParams("pfxbridge://params/"));
    }

    @Test
    public void cookieTaskWritesTheDeviceGroup() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The lambda can only change an element of a final array, so the flag is held in one.
        boolean[] done = {false};
        PFXBidRequestDeviceCreator.INSTANCE.setPfxAdID("ifa-1");
        try {
            PFXAdCallRequestParamsUtil.setCookieParams(app, new WebView(app), "showSynchronizedAd", "room 1", null, "0", "abc", () -> done[0] = true);
            // Runs whatever the cookie task posted to the main looper, including the done
            // callback.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            PFXBidRequestDeviceCreator.INSTANCE.setPfxAdID("");
        }
        assertTrue(done[0]);

        String device = null;
        // The cookie header separates its cookies with "; ".
        for (String part : CookieManager.getInstance().getCookie(PFXAdCallCookieManager.INSTANCE.getCookieUrl()).split("; ")) {
            if (part.startsWith("pfx_req_device=")) {
                device = URLDecoder.decode(part.substring("pfx_req_device=".length()), "UTF-8");
            }
        }
        // If the cookie is missing, String.valueOf gives "null", which JSONObject rejects with an
        // exception.
        JSONObject json = new JSONObject(String.valueOf(device));
        assertEquals("Android", json.getString("os"));
        assertEquals("ifa-1", json.getString("ifa"));
    }

    @Test
    public void pixelRatioKeepsADotUnderADecimalCommaLocale() throws Exception {
        Locale saved = Locale.getDefault();
        String[] device = {null};
        PFXBidRequestDeviceCreator.INSTANCE.setPfxAdID("ifa-1");
        // A German locale writes decimals with a comma.
        Locale.setDefault(Locale.GERMANY);
        try {
            // The result is read right after this call, so the callback must have run before
            // getParameter returned.
            PFXBidRequestDeviceCreator.INSTANCE.getParameter(RuntimeEnvironment.getApplication(), result -> device[0] = result);
        } finally {
            Locale.setDefault(saved);
            PFXBidRequestDeviceCreator.INSTANCE.setPfxAdID("");
        }
        // getDouble fails on a "1,0" string, so this passes only if the locale did not change how
        // the ratio was written.
        assertEquals(1.0, new JSONObject(device[0]).getDouble("pxratio"), 0.0);
    }
}
