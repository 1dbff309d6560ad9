/*
 * Checks two pieces that build and read the SDK's query and bridge strings. In the first test, the
 * two creator singletons build JSON parameter groups, a HashMapEX holds them, and getQuery(true)
 * serialises the map; each pair is then split off, URL-decoded and parsed back as JSON so its
 * fields can be read. The second test URL-encodes a JSON message behind the bridge scheme and
 * parses it back out with extractBridgeParams.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.URLDecoder;
import java.net.URLEncoder;

import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio.HashMapEX;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestExtCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.network.BidRequest.PFXBidRequestUserCreator;
import jp.co.cyberagent.android.sdk.sharaku.profitxsdk.websdk.PFXJSBridge;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PFXBidRequestTest {
    @Test
    public void cookieQueryCarriesEachGroupAsEncodedJson() throws Exception {
        HashMapEX params = new HashMapEX();
        params.put("pfx_req_ext", PFXBidRequestExtCreator.INSTANCE.parameter("showSynchronizedAd", "room 1", null, "0"));
        params.put("pfx_req_user", PFXBidRequestUserCreator.INSTANCE.parameter("abc"));
        // The indexes below assume the ext group comes first and the user group second; a
        // different order makes the JSON parsing of the wrong pair fail.
        String[] pairs = params.getQuery(true).split("&");
        assertEquals(2, pairs.length);

        JSONObject ext = new JSONObject(URLDecoder.decode(pairs[0].substring("pfx_req_ext=".length()), "UTF-8"));
        assertEquals("4.0.0", ext.getString("sdk_ver"));
        assertEquals("PRD", ext.getString("sdk_env"));
        assertEquals("room 1", ext.getString("roomId"));
        // The null adbreak argument comes out as an empty string rather than a missing key;
        // getString would throw on a missing key.
        assertEquals("", ext.getString("adbreakId"));
        assertEquals("0", ext.getString("adRoll"));

        JSONObject user = new JSONObject(URLDecoder.decode(pairs[1].substring("pfx_req_user=".length()), "UTF-8"));
        assertEquals("abc", user.getJSONObject("ext").getString("extId1"));
        // A null id yields an empty JSON object, and an empty map yields a null query rather than
        // an empty string.
        assertEquals("{}", PFXBidRequestUserCreator.INSTANCE.parameter(null));
        assertNull(new HashMapEX().getQuery(true));
    }

    @Test
    public void bridgeMessageFromThePageIsParsed() throws Exception {
        String message = "{\"command\":\"open\",\"properties\":{\"url\":\"https://www.example.org/a?b=1\"},\"callback\":null}";
        PFXJSBridge.BridgeParams params = PFXJSBridge.Companion.extractBridgeParams(
                "pfxbridge://params/?" + URLEncoder.encode(message, "UTF-8").replace("+", "%20"));
        assertEquals("open", params.getCommand());
        assertEquals("https://www.example.org/a?b=1", params.getProperties().getUrl());

        // Text that is not JSON and a URL with no query both give null instead of throwing.
        assertNull(PFXJSBridge.Companion.extractBridgeParams("pfxbridge://params/?not-json"));
        assertNull(PFXJSBridge.Companion.extractBridgeParams("pfxbridge://params/"));
    }
}
